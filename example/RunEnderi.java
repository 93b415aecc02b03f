/*
 * Runs the Enderi mod outside the game on the stub host classes. The first argument sets the side,
 * and the three lifecycle handlers then run in the host's order. Every registered armor piece is
 * printed with its slot, texture prefix, tab and stack size. Each later argument containing a
 * comma is read as a crafting grid and its result is printed. Every later argument that names an
 * item is then ticked once as worn on one shared player, whose potion effects and stats are
 * printed last.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mod.mcreator.ClientProxyEnderi;
import mod.mcreator.CommonProxyEnderi;
import mod.mcreator.Enderi;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** Does the host's part. Arguments: client|server, then grids (nine names, comma separated) and pieces to wear. */
public class RunEnderi {

	public static void main(String[] args) throws Exception {
		// Also stores the side in the shared host handler, so the mod's code sees the same side;
		// valueOf throws on anything but client or server, with case ignored.
		Side side = FMLCommonHandler.instance().side = Side.valueOf(args[0].toUpperCase());
		Enderi.instance = new Enderi();
		// Must be set before load, which calls proxy.registerRenderers.
		Enderi.proxy = side == Side.CLIENT ? new ClientProxyEnderi() : new CommonProxyEnderi();
		Enderi.instance.preInit(new FMLPreInitializationEvent());
		Enderi.instance.load(new FMLInitializationEvent());
		Enderi.instance.serverLoad(new FMLServerStartingEvent());
		// byId is a TreeMap, so pieces print in ascending id order; only ItemArmor entries are
		// shown.
		for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId.entrySet())
			if (entry.getValue() instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) entry.getValue();
				System.out.printf("%d %s: slot %d, render index %d (%s), tab %s, stack size %d%n", entry.getKey(), piece.name, piece.armorType,
						piece.renderIndex, RenderingRegistry.armourPrefixes.get(piece.renderIndex), piece.tab.label, piece.maxStackSize);
			}
		Map<String, Item> items = Item.field_150901_e.byName;
		EntityPlayer player = new EntityPlayer();
		for (int a = 1; a < args.length; a++)
			if (args[a].contains(",")) {
				// Eight extra commas and limit -1 keep trailing empties, so a short grid still
				// yields at least nine names and only the first nine are used; for example "a,b"
				// fills cells 0 and 1 and leaves seven empty names.
				String[] names = (args[a] + ",,,,,,,,").split(",", -1);
				Item[] grid = new Item[9];
				for (int i = 0; i < 9; i++)
					grid[i] = items.get(names[i]);
				// Cells are matched in exact row-major order, with null for a name that finds no
				// item.
				ItemStack made = GameRegistry.findMatchingRecipe(grid);
				System.out.println(args[a] + " crafts " + (made == null ? "nothing" : made.item.name));
			} else if (items.get(args[a]) == null)
				System.out.println(args[a] + " names no item");
		// One tick: the host calls onArmorTick of each worn piece.
		for (int a = 1; a < args.length; a++) {
			// Grid arguments are looked up again here; only arguments that name an item get a
			// tick.
			Item worn = items.get(args[a]);
			if (worn != null)
				worn.onArmorTick(null, player, new ItemStack(worn, 1));
		}
		// Effects are keyed by potion id, so when two pieces give the same id only the later one
		// remains.
		for (PotionEffect effect : player.activePotions.values())
			System.out.printf("effect: potion %d, duration %d, amplifier %d%n", effect.id, effect.duration, effect.amplifier);
		System.out.println("stats: " + player.stats);
	}
}
