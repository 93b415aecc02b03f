/*
 * Default proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyEnderi {
	
	public void registerRenderers(Enderi ins) {}
	
	}
