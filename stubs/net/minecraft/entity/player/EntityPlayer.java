// Host stand-in.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

	public void func_71064_a(StatBase stat, int amount) {
		// Counts here; the game's EntityPlayer leaves this method empty.
		stats.put(stat, stats.getOrDefault(stat, 0) + amount);
	}
}
