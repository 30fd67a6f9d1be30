// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * Kept whole; Minecraft lowercases it and defaults the domain to minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

}
