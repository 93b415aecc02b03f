// Host stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {}

	public @interface Instance {
		String value() default "";
	}
}
