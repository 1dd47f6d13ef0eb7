// Stand-in for Minecraft's SlabBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>(SlabType.BOTTOM);

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
