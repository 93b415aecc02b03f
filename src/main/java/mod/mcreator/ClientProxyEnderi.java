/*
 * Client proxy that forwards renderer registration to the mod instance's ender object.
 */
package mod.mcreator;

public class ClientProxyEnderi extends CommonProxyEnderi {
	
	@Override
	public void registerRenderers(Enderi ins) {
		ins.ender.registerRenderers();
	}
	
	}
