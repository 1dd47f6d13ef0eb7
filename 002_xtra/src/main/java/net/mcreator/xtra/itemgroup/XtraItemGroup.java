package net.mcreator.xtra.itemgroup;

import net.mcreator.xtra.XtraModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XtraModElements.ModElement.Tag
public class XtraItemGroup extends XtraModElements.ModElement {
	public static ItemGroup tab;

	public XtraItemGroup(XtraModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created in initElements, so tab stays null until this runs; anything reading
		// XtraItemGroup.tab earlier gets null.
		tab = new ItemGroup("tabxtra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150414_aQ, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
