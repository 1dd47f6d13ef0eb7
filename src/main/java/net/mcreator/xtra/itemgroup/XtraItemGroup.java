/*
 * Creates a creative-inventory item group labelled "tabxtra" as mod element 7, storing it in the
 * static tab field when initElements runs.
 */
package net.mcreator.xtra.itemgroup;

import net.mcreator.xtra.XtraModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XtraModElements.ModElement.Tag
public class XtraItemGroup extends XtraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public XtraItemGroup(XtraModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The anonymous subclass turns on the search bar and supplies a one-item icon stack.
		tab = new ItemGroup("tabxtra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150414_aQ, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
