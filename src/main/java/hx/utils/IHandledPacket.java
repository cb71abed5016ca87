/*
 * Packet class contract: claims channels, then handles itself once decoded.
 */
package hx.utils;

import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;

public interface IHandledPacket
{
    boolean isActive(String channel);
    void onPacketReceived(INetworkManager manager, Player player);
}
