/*
 * Drives mcreator_crusherProcedure.executeProcedure against a chest placed in a test world, after
 * loading the mod once. Each test fills chest slots 0 and 1, runs crush, and reads both slots
 * back. Each run turns one ore in slot 0 into one dust in slot 1. Nothing moves when slot 1 is
 * full or holds another item, or when the world dependency is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class mcreator_crusherProcedureTest {

	/**
	 * JUnit makes a new instance per test, so every test starts with an empty world and chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.bluprium_mod_reborn" });
	}

	private void crush(boolean withWorld) {
		// The chest is placed at the same coordinates passed below, so the procedure finds it;
		// withWorld false leaves out the world key.
		world.func_175690_a(new BlockPos(4, 64, -7), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		if (withWorld)
			dependencies.put("world", world);
		mcreator_crusherProcedure.executeProcedure(dependencies);
	}

	/**
	 * An empty slot reads back as the empty stack, so its item is the air item and its count is 0.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertEquals(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void oreTurnsIntoDustOneAtATime() {
		Item ore = Item.func_150898_a(mcreator_blupriumOre.block);
		chest.func_70299_a(0, new ItemStack(mcreator_blupriumOre.block, 3));
		crush(true);
		assertSlot(0, ore, 2);
		assertSlot(1, mcreator_blupriumDust.block, 1);
		crush(true);
		assertSlot(0, ore, 1);
		assertSlot(1, mcreator_blupriumDust.block, 2);
	}

	@Test
	public void netherOreAddsToDustAlreadyThere() {
		chest.func_70299_a(0, new ItemStack(mcreator_netherBlupriumOre.block, 1));
		chest.func_70299_a(1, new ItemStack(mcreator_blupriumDust.block, 5));
		crush(true);
		// Taking the only ore empties slot 0; 5 dust plus 1 gives 6.
		assertSlot(0, ItemStack.field_190927_a.func_77973_b(), 0);
		assertSlot(1, mcreator_blupriumDust.block, 6);
	}

	@Test
	public void nothingChangesWhenSlotOneHoldsAFullStackOfDust() {
		for (Block ore : new Block[] { mcreator_blupriumOre.block, mcreator_netherBlupriumOre.block }) {
			chest.func_70299_a(0, new ItemStack(ore, 3));
			chest.func_70299_a(1, new ItemStack(mcreator_blupriumDust.block, 64));
			crush(true);
			assertSlot(0, Item.func_150898_a(ore), 3);
			assertSlot(1, mcreator_blupriumDust.block, 64);
		}
	}

	@Test
	public void nothingChangesWhenSlotOneHoldsAnotherItemOrWorldIsMissing() {
		Block planks = mcreator_blupriumPlanks.block;
		chest.func_70299_a(0, new ItemStack(mcreator_blupriumOre.block, 3));
		chest.func_70299_a(1, new ItemStack(planks, 4));
		crush(true);
		assertSlot(0, Item.func_150898_a(mcreator_blupriumOre.block), 3);
		assertSlot(1, Item.func_150898_a(planks), 4);

		chest.func_70299_a(1, ItemStack.field_190927_a);
		PrintStream console = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			crush(false);
		} finally {
			System.setErr(console);
		}
		// The missing world is reported on standard error, which is captured here to check that
		// message.
		assertTrue(printed.toString().contains("dependency world"));
		assertSlot(0, Item.func_150898_a(mcreator_blupriumOre.block), 3);
		assertSlot(1, ItemStack.field_190927_a.func_77973_b(), 0);
	}

}
