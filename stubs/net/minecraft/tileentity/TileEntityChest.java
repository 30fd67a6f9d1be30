// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {

	public TileEntityChest() {
		super(27);
	}

}
