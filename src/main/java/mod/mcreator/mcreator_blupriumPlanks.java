/*
 * Registers a block with no state properties, its ItemBlock and its inventory model through the
 * mod instance. It uses the same sequence as the log: queued suppliers, a Forge-injected block
 * field, and a client-only model binding for meta 0. BlockCustom's settings are fixed in its
 * constructor, its render layer is SOLID, and canSilkHarvest returns false for any input.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumPlanks extends bluprium_mod_reborn.ModElement {

	/**
	 * Forge injects the block registered under this name, so it is null until registration has
	 * run. The ItemBlock supplier dereferences it and must be invoked only after that.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumplanks")
	public static final Block block = null;

	public mcreator_blupriumPlanks(bluprium_mod_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bluprium_mod_reborn:blupriumplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path after the colon in the ObjectHolder string above for the
			// injection to find it.
			setRegistryName("blupriumplanks");
			func_149663_c("blupriumplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_blupriumMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
