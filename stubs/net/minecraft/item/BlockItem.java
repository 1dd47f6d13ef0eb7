// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Places unconditionally; Minecraft's place checks first.
	 */
	public void place(BlockItemUseContext context) {
		context.func_195991_k().setBlockState(context.func_195995_a(), block.func_196258_a(context));
	}
}
