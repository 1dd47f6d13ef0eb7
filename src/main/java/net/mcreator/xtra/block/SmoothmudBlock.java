/*
 * Registers a plain smooth mud block and its item, with a drop fallback so the block yields itself
 * when its loot list comes back empty. The item supplier reads the @ObjectHolder-filled field
 * block, so it must run after the block is registered, or getRegistryName() is called on null.
 */
package net.mcreator.xtra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtra.XtraModElements;
import net.mcreator.xtra.itemgroup.XtraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@XtraModElements.ModElement.Tag
public class SmoothmudBlock extends XtraModElements.ModElement {
	@ObjectHolder("xtra:smoothmud")
	public static final Block block = null;
	public SmoothmudBlock(XtraModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XtraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or higher to be harvested.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothmud");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is returned unchanged; only an empty result triggers the
			// single-item fallback below, which is an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
