// Stand-in for Minecraft's BlockState: a property it was not given holds its default.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return values.containsKey(property) ? (T) values.get(property) : property.defaultValue;
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> newValues = new HashMap<>(values);
		newValues.put(property, value);
		return new BlockState(block, newValues);
	}

	/** Every side of a solid block is solid. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		// Ignores side and position, unlike Minecraft, which tests the face shape.
		return block.solid;
	}
}
