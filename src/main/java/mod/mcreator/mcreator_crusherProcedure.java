/*
 * Turns ore in slot 0 into dust in slot 1 of the block entity at a given position, acting only
 * when that entity is a TileEntityLockableLoot. executeProcedure reads x, y, z and world from the
 * dependency map, then runs two passes in order. One pass is keyed to mcreator_blupriumOre and the
 * other to mcreator_netherBlupriumOre, and each has the same test and the same two writes. Every
 * slot read looks the block entity up again through a new anonymous helper, so nothing is cached
 * and each step sees the writes made before it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_crusherProcedure extends bluprium_mod_reborn.ModElement {
	public mcreator_crusherProcedure(bluprium_mod_reborn instance) {
		super(instance);
	}

	// Turns one ore from slot 0 into one more dust in slot 1, if slot 1 is empty or holds less than a full stack of dust
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any is read. A missing or null entry logs to
		// System.err and returns with the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crusherProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crusherProcedure!");
			return;
		}
		// The (int) casts unbox the map's Object values, so x, y and z must be stored as Integer;
		// a Long or Double there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Requires a TileEntityLockableLoot at x, y, z, since the helper returns null for anything
		// else. Because && binds tighter than ||, this reads as: ore in slot 0 with matching
		// func_77960_j, and slot 1 either empty or holding dust with matching func_77960_j, and
		// slot 1 holding fewer than 64, the dust's maximum stack size.
		if (((new Object() {
			// Returns the stack in slot sltid, or null when the block entity at pos is absent or
			// not a TileEntityLockableLoot. The test compares that stack's item and func_77960_j
			// with those of a one-item ore stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_blupriumOre.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_blupriumOre.block, 1)
						.func_77960_j())
				&& ((new Object() {
					// Yields 0 both for a null slot stack and for a position without a
					// TileEntityLockableLoot; otherwise it yields the stack's func_190916_E count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_blupriumDust.block,
								1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1))
										.func_77960_j() == new ItemStack(mcreator_blupriumDust.block, 1).func_77960_j())
				&& (new Object() {
					// Upper bound on slot 1's count. At 63 the pass still runs and writes 64, at
					// 64 it is skipped, so this procedure never grows slot 1 past 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				// Slot 0 is reduced first with func_70298_a(0, 1). That call leaves slot 1 alone,
				// so the count read for the write below is still the count that was tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is replaced by a new dust stack sized at the old count plus one. For
				// example, 10 becomes 11 and an empty slot becomes 1. The new stack is built from
				// the block and count alone.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(mcreator_blupriumDust.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
		}
		// The second pass has the same shape as the first but checks for
		// mcreator_netherBlupriumOre. It runs after the first pass's writes, so its test sees
		// slots 0 and 1 as the first pass left them.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_netherBlupriumOre.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_netherBlupriumOre.block, 1)
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_blupriumDust.block,
								1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 1))
										.func_77960_j() == new ItemStack(mcreator_blupriumDust.block, 1).func_77960_j())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				// Same order as in the first pass: one item is taken from slot 0 before slot 1 is
				// rewritten with its count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							(new ItemStack(mcreator_blupriumDust.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
		}
	}
}
