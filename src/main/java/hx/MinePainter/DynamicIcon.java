/*
 * Icon implementation that carries one public int texture id.
 */
package hx.MinePainter;

import net.minecraft.util.Icon;

public class DynamicIcon implements Icon
{
    public int dynamicTextureId;
}
