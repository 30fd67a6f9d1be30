// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {

	private final int[] coordinates;

	public BlockPos(int x, int y, int z) {
		coordinates = new int[] { x, y, z };
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(((BlockPos) other).coordinates, coordinates);
	}

	public int hashCode() {
		return Arrays.hashCode(coordinates);
	}

}
