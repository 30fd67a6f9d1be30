// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
