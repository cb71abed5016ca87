// Stand-in for FML's mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();
    public @interface Init {}
}
