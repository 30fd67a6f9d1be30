// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {

	/**
	 * Ignores the name; Minecraft keeps it as the property's name.
	 */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection();
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}

}
