/*
 * Packet contract: matching byte read and write methods, plus one handler for each receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEnderi {

	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer ent);

	void executeServer(EntityPlayer ent);

}
