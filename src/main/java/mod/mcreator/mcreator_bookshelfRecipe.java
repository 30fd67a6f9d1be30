/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_bookshelfRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_bookshelfRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
