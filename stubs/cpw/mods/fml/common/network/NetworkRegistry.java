// Stand-in for FML's network registry: keeps each channel's handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;

public class NetworkRegistry
{
    static NetworkRegistry instance = new NetworkRegistry();
    HashMap handlers = new HashMap();

    public static NetworkRegistry instance() { return instance; }
    public void registerChannel(IPacketHandler handler, String channel) { handlers.put(channel, handler); }
}
