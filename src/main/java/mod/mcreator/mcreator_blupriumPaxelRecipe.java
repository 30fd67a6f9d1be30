/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_blupriumPaxelRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_blupriumPaxelRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
