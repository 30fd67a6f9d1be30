// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 && item != null ? item : Items.field_190931_a;
	}

	/**
	 * Always 0 here; Minecraft returns the stack's damage value.
	 */
	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return count;
	}

}
