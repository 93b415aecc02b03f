/*
 * Holds no state or handlers; its single constructor does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEnderi {
	
	public mcreator_GlobalEventsEnderi() {}
	
	}
