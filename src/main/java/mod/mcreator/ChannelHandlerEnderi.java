/*
 * Serializes IPacketEnderi messages through the packet's own writeBytes and readBytes. Once a
 * packet is decoded, it is run for whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerEnderi extends FMLIndexedMessageToMessageCodec<IPacketEnderi> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketEnderi packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketEnderi packet) {
		packet.readBytes(data);
		// readBytes runs first so the execute methods see the decoded fields.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT : 
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER : 
				// On the server, the sending player comes from the net handler that FML stores as
				// a channel attribute.
				INetHandler netHandler = (INetHandler)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}

}
