// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>(Direction.NORTH);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Attaches where the face crosses the gate's facing axis; opposite sides share ordinal / 2. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).ordinal() / 2 != face.ordinal() / 2;
	}
}
