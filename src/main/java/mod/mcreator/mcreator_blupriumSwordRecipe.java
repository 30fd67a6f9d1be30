/*
 * Mod element with a constructor that only calls super with the mod instance.
 */
package mod.mcreator;

public class mcreator_blupriumSwordRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_blupriumSwordRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
