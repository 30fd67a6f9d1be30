/*
 * Mod element with no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_bowlRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_bowlRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
