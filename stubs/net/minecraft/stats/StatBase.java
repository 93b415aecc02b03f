// Host stand-in.
package net.minecraft.stats;

public class StatBase {
	private final String name;

	public StatBase(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
