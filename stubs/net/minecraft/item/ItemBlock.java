// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

}
