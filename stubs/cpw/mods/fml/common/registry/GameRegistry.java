// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 3; c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		// Only this exact placement matches; the game also accepts shifted and mirrored shapes.
		recipes.put(Arrays.asList(grid), output);
	}

	/** The host's crafting: what a 3x3 grid (null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
