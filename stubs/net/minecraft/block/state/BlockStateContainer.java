// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		/**
		 * Builds a new state each call, equal by block and values; Minecraft hands back one shared
		 * state per combination.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		public int hashCode() {
			return values.hashCode();
		}

	}

}
