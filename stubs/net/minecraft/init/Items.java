// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190931_a = new Item();

}
