// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot].func_190916_E() > 0 ? slots[slot] : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		int taken = Math.min(count, stack.func_190916_E());
		slots[slot] = new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken);
		return new ItemStack(stack.func_77973_b(), taken);
	}

	/**
	 * Stores the stack as given; Minecraft also caps its count at the stack limit.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

}
