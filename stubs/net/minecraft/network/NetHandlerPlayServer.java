// Host stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	/**
	 * Takes only a player; the game's also takes the server and connection.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
