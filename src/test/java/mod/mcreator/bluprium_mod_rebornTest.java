/*
 * Runs the whole load through Loader.main with standard output captured, then checks that exactly
 * the expected lines were printed: one per block and one per item, each naming the mod's tab, and
 * for items also the inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class bluprium_mod_rebornTest {

	@Test
	public void startRegistersEachBlockAndItemUnderItsNameWithTabAndModel() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "mod.mcreator.bluprium_mod_reborn" });
		} finally {
			// Restored in finally so a failing load still leaves the console usable for later
			// output.
			System.setOut(console);
		}
		String tab = " tab " + mcreator_blupriumMod.tab.func_78013_b();
		Set<String> expected = new HashSet<>();
		Block[] blocks = { mcreator_blupriumLeaves.block, mcreator_blupriumLog.block, mcreator_blupriumPlanks.block, mcreator_blupriumOre.block,
				mcreator_netherBlupriumOre.block };
		String[] names = { "blupriumleaves", "blupriumlog", "blupriumplanks", "blupriumore", "netherblupriumore", "blupriumdust" };
		for (int i = 0; i < names.length; i++) {
			String name = "bluprium_mod_reborn:" + names[i];
			// Indexes 0 to 4 pair a name with a block; index 5, blupriumdust, has no block and
			// takes the dust holder.
			Item item = i < blocks.length ? Item.func_150898_a(blocks[i]) : mcreator_blupriumDust.block;
			if (i < blocks.length) {
				assertEquals(name, blocks[i].getRegistryName().toString());
				expected.add("block " + name + tab);
			}
			assertEquals(name, item.getRegistryName().toString());
			expected.add("item " + name + tab + " model " + name + "#inventory");
		}
		// Compared as sets, so printing order doesn't matter, but any missing or extra line fails.
		assertEquals(expected, new HashSet<>(Arrays.asList(printed.toString().split("\\R"))));
	}

}
