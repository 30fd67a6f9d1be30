/*
 * Defines the netherblupriumore block and its item form, built like blupriumore with the same
 * material, sound, harvest level, hardness and resistance. The block supplier runs at the block
 * registry event. The item supplier runs at the item event, where it wraps the injected block
 * holder and copies its name, so the holder must be filled between the two. On the client the
 * model event binds the item's inventory model to the matching name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherBlupriumOre extends bluprium_mod_reborn.ModElement {

	/**
	 * Null until Forge injects the block registered as netherblupriumore; the crusher turns it into dust.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:netherblupriumore")
	public static final Block block = null;

	public mcreator_netherBlupriumOre(bluprium_mod_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now, which is why it can wait for injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bluprium_mod_reborn:netherblupriumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherblupriumore");
			func_149663_c("netherblupriumore");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blupriumMod.tab);
		}

	}

}
