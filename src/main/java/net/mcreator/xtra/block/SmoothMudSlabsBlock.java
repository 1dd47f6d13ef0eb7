/*
 * Registers a smooth mud slab block with its item, and gives the slab a drop fallback that counts
 * its halves. The item supplier reads the @ObjectHolder-filled field block, so it must run after
 * the block is registered, or getRegistryName() is called on null.
 */
package net.mcreator.xtra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtra.XtraModElements;
import net.mcreator.xtra.itemgroup.XtraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XtraModElements.ModElement.Tag
public class SmoothMudSlabsBlock extends XtraModElements.ModElement {
	@ObjectHolder("xtra:smooth_mud_slabs")
	public static final Block block = null;
	public SmoothMudSlabsBlock(XtraModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XtraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or higher to be harvested.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_mud_slabs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot is empty: a DOUBLE slab yields 2 items, while TOP
			// or BOTTOM yields 1, so no half is lost.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
