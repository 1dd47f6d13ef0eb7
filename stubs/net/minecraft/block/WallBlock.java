// Stand-in for Minecraft's WallBlock.
package net.minecraft.block;

import net.minecraft.state.Property;

/**
 * Defaults only; Minecraft's WallBlock computes placement and update connections.
 */
public class WallBlock extends Block {
	public static final Property<Boolean> field_176256_a = new Property<>(true);
	public static final Property<Boolean> field_196409_a = new Property<>(false);
	public static final Property<Boolean> field_196411_b = new Property<>(false);
	public static final Property<Boolean> field_196413_c = new Property<>(false);
	public static final Property<Boolean> field_196414_y = new Property<>(false);
	public static final Property<Boolean> field_204514_u = new Property<>(false);

	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
