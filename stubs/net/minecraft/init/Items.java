// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = Item.field_150901_e.byName.get("diamond");
	public static final Item field_151079_bi = Item.field_150901_e.byName.get("ender_pearl");
}
