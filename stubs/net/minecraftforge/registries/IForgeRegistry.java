// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraftforge.registries;

/**
 * Only registerAll here; Forge's has more.
 */
public interface IForgeRegistry<V> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

}
