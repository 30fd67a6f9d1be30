/*
 * Loads the mod once for the class and checks blocks through their injected holders. The log's
 * facing follows the clicked face and survives a meta round trip. Leaves drop nothing and render
 * as cutout. Log and planks refuse silk harvest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;

public class mcreator_blupriumBlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.bluprium_mod_reborn" });
	}

	@Test
	public void logFacesByClickedFaceDefaultsSouthAndKeepsFacingThroughMeta() {
		Block log = mcreator_blupriumLog.block;
		IProperty<EnumFacing> facing = mcreator_blupriumLog.BlockCustom.FACING;
		// Indexed by clicked face ordinal, DOWN, UP, NORTH, SOUTH, WEST, EAST: clicking WEST,
		// ordinal 4, expects UP, and vertical clicks expect SOUTH.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			// Null world, position and placer require the placement to rest on the face alone.
			IBlockState state = log.func_180642_a(null, null, clicked, 0, 0, 0, 0, null);
			assertEquals(placed[clicked.func_176745_a()], state.func_177229_b(facing));
			IBlockState turned = log.func_176223_P().func_177226_a(facing, clicked);
			// Checked for all six facings, DOWN included, though placement never gives it.
			assertEquals(turned, log.func_176203_a(log.func_176201_c(turned)));
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
	}

	@Test
	public void leavesDropNothingAreNotOpaqueAndRenderCutout() {
		Block leaves = mcreator_blupriumLeaves.block;
		assertEquals(0, leaves.func_149745_a(null));
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
	}

	@Test
	public void logAndPlanksCannotBeSilkHarvested() {
		for (Block block : new Block[] { mcreator_blupriumLog.block, mcreator_blupriumPlanks.block })
			assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
	}

}
