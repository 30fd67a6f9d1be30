/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_blupriumBlockRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_blupriumBlockRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
