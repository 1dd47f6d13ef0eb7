// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_());
	public static final Block field_150414_aQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		// Minecraft's Blocks creates no items.
		new BlockItem(field_150414_aQ, new Item.Properties());
	}
}
