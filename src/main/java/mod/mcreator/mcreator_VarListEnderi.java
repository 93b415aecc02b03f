/*
 * Empty holder class with one no-argument constructor and no fields.
 */
package mod.mcreator;

public class mcreator_VarListEnderi {
	
	public mcreator_VarListEnderi() {}
	
	}
