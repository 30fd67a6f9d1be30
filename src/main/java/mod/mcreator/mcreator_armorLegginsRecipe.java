/*
 * Mod element; its constructor just forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_armorLegginsRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_armorLegginsRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
