/*
 * Creates the mod's creative tab when its element is built. The icon, one blupriumore block, is
 * read only when func_78016_d is called, so the ore holder need not be filled yet at construction.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumMod extends bluprium_mod_reborn.ModElement {

	/**
	 * Made with this element, before any block is built, since every block passes it to
	 * func_149647_a.
	 */
	public static CreativeTabs tab;

	public mcreator_blupriumMod(bluprium_mod_reborn instance) {
		super(instance);
		tab = new CreativeTabs("tabblupriummod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blupriumOre.block, 1);
			}

		};
	}

}
