/*
 * Registers a block, its item form and its inventory model through the mod instance. The
 * constructor queues one supplier for BlockCustom and one for an ItemBlock that wraps the injected
 * block field, and registerModels binds that item's meta 0 to the inventory variant. BlockCustom
 * fixes its names and settings in its constructor and overrides three methods with constant
 * returns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumLeaves extends bluprium_mod_reborn.ModElement {

	/**
	 * Forge fills this from the registry name given here, despite the final null initializer. The
	 * ItemBlock supplier and registerModels both read it, so each must run after block
	 * registration or it sees null.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumleaves")
	public static final Block block = null;

	public mcreator_blupriumLeaves(bluprium_mod_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bluprium_mod_reborn:blupriumleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// Must equal the path after the colon in the ObjectHolder string and the model
			// location, or the field above is never filled.
			setRegistryName("blupriumleaves");
			func_149663_c("blupriumleaves");

			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_blupriumMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		// Drops nothing when broken
		public int func_149745_a(Random random) {
			return 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
