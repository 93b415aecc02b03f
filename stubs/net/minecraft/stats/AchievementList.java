// Host stand-in.
package net.minecraft.stats;

public class AchievementList {
	public static final StatBase field_76002_B = new StatBase("field_76002_B");
}
