// Host stand-in.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Integer, PotionEffect> activePotions = new TreeMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-id effect; the game combines them.
		activePotions.put(effect.id, effect);
	}
}
