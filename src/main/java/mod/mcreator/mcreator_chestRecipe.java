/*
 * Mod element; its constructor just forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_chestRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_chestRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
