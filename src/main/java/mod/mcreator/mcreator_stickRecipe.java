/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_stickRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_stickRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
