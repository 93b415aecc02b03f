/*
 * Checks the mod end to end against the host stubs. A single class-level setup runs the lifecycle
 * once on the client side. The tests then read the registries for the four armor pieces, look up
 * crafting grids, tick each piece on a fresh player, and send a packet through each side's
 * channel. The tests share static state (registries, channels, the host side), and the packet test
 * leaves the host side set to SERVER, the last value it loops over.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnderiTest {

	@BeforeClass
	public static void loadAsTheHostDoes() {
		Enderi.instance = new Enderi();
		// Client proxy, matching the stub host's default side of CLIENT.
		Enderi.proxy = new ClientProxyEnderi();
		// Same order as the host: pre-init, then init, then server start.
		Enderi.instance.preInit(new FMLPreInitializationEvent());
		Enderi.instance.load(new FMLInitializationEvent());
		Enderi.instance.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void registersTheFourPiecesInTheCombatTabWithTheirTexture() {
		String[] names = {"ender_head", "ender_body", "ender_leggins", "ender_boots"};
		for (int slot = 0; slot < 4; slot++) {
			// Pieces are expected at consecutive ids from 423, one per slot: 423 is the head at
			// slot 0, through 426, the boots at slot 3.
			ItemArmor piece = (ItemArmor) Item.field_150901_e.byId.get(423 + slot);
			assertSame(piece, Item.field_150901_e.byName.get(names[slot]));
			assertEquals(slot, piece.armorType);
			ItemArmor.ArmorMaterial ender = piece.material;
			// One joined string, so a mismatch shows every field at once: name ENDER, durability
			// 25, reduction 41 in each of the four slots, enchantability 17, and stack size 1.
			assertEquals("ENDER 25 [41, 41, 41, 41] 17 1", ender.name + " " + ender.durability + " " + Arrays.toString(ender.reductionAmounts) + " " + ender.enchantability + " " + piece.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// indexOf gives -1 if the prefix was never added, which no index returned by
			// addNewArmourRendererPrefix can equal.
			assertEquals(RenderingRegistry.armourPrefixes.indexOf("e.png"), piece.renderIndex);
		}
	}

	@Test
	public void eachGridCraftsItsPieceAndAGridLackingAnItemNone() {
		// Grids below are read row by row, three cells per row, with no for an empty cell.
		Item D = Items.field_151045_i, P = Items.field_151079_bi, no = null;
		assertSame(mcreator_ender.helmet, craft(D, D, D, D, P, D, no, no, no));
		assertSame(mcreator_ender.body, craft(D, no, D, D, P, D, D, D, D));
		assertSame(mcreator_ender.legs, craft(D, D, D, D, P, D, D, no, D));
		// Boots: pearls left and right in the middle row, diamonds in the two bottom corners.
		assertSame(mcreator_ender.boots, craft(no, no, no, P, no, P, D, no, D));
		// The helmet grid without its centre pearl, so a single missing item must spoil the match.
		assertNull(craft(D, D, D, D, no, D, no, no, no));
	}

	/**
	 * Takes nine cells in row-major order and gives the crafted item, or null when no recipe
	 * matches.
	 */
	static Item craft(Item... grid) {
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		return made == null ? null : made.item;
	}

	@Test
	public void eachWornPieceGivesItsEffectAndTheBodyCountsTheStat() {
		Item[] pieces = {mcreator_ender.helmet, mcreator_ender.body, mcreator_ender.legs, mcreator_ender.boots};
		// Each entry is potion id, duration and amplifier; for example, the helmet must give
		// potion 13 with duration 1 and amplifier 3.
		String[] effects = {"13 1 3", "12 1 3", "1 10 10", "8 3 2"};
		for (int slot = 0; slot < 4; slot++) {
			// A fresh player keeps other pieces' effects out; the effect read first is the lowest
			// id, since activePotions is a TreeMap.
			EntityPlayer player = new EntityPlayer();
			// World and stack are passed as null, so a piece that reads either one fails here.
			pieces[slot].onArmorTick(null, player, null);
			PotionEffect effect = player.activePotions.values().iterator().next();
			assertEquals(effects[slot], effect.id + " " + effect.duration + " " + effect.amplifier);
		}
		EntityPlayer player = new EntityPlayer();
		mcreator_ender.body.onArmorTick(null, player, null);
		// Two ticks must give a count of 2, so each tick of the body adds to the stat.
		mcreator_ender.body.onArmorTick(null, player, null);
		assertEquals(Integer.valueOf(2), player.stats.get(AchievementList.field_76002_B));
	}

	/**
	 * Records what ran in static fields, so the test can inspect them after the channel has run
	 * the packet; write always sends 42 and read stores whatever int it finds.
	 */
	public static class TestPacket implements IPacketEnderi {
		static int value;
		static EntityPlayer ranOn;
		static boolean onServer;

		public void readBytes(ByteBuf buf) { value = buf.readInt(); }
		public void writeBytes(ByteBuf buf) { buf.writeInt(42); }
		public void executeClient(EntityPlayer ent) { ranOn = ent; onServer = false; }
		public void executeServer(EntityPlayer ent) { ranOn = ent; onServer = true; }
	}

	@Test
	public void aPacketIsWrittenReadAndRunOnTheSideThatReadsIt() {
		// Both side channels share one handler instance, so registering discriminator 7 through
		// the server channel also covers the client one.
		Enderi.channels.get(Side.SERVER).pipeline().get(ChannelHandlerEnderi.class).addDiscriminator(7, TestPacket.class);
		EntityPlayer connected = new EntityPlayer();
		for (Side side : Side.values()) {
			// The expected execute path follows this host side, so it is set before each round
			// trip.
			FMLCommonHandler.instance().side = side;
			EmbeddedChannel channel = Enderi.channels.get(side);
			// The server path must run on this handler's player, and the client path on the stub
			// client's player.
			channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
			TestPacket.value = 0;
			channel.writeOutbound(new TestPacket());
			// Loops the encoded bytes back in: the write adds the discriminator byte and the
			// payload, and the read decodes them into a new TestPacket and runs it.
			channel.writeInbound(channel.readOutbound());
			assertEquals(42, TestPacket.value);
			assertEquals(side == Side.SERVER, TestPacket.onServer);
			assertSame(side == Side.SERVER ? connected : Minecraft.func_71410_x().field_71439_g, TestPacket.ranOn);
		}
	}
}
