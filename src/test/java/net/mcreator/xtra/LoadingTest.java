/*
 * Loads the mod and checks what the registries hold, in order: three blocks, then their block
 * items followed by the belt chestplate, with the helmet, legs and boots holders left null. Every
 * item must belong to the one tab, whose label, icon, search bar and background are checked
 * against fixed values.
 */
package net.mcreator.xtra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.xtra.block.MudwallBlock;
import net.mcreator.xtra.block.SmoothMudSlabsBlock;
import net.mcreator.xtra.block.SmoothmudBlock;
import net.mcreator.xtra.item.BeltItem;
import net.mcreator.xtra.itemgroup.XtraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLoaderRegistersTheElementsInOrderAndFillsTheHolders() throws Exception {
		ModLoader.load();
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(Arrays.asList(MudwallBlock.block, SmoothmudBlock.block, SmoothMudSlabsBlock.block), blocks);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals("[xtra:mudwall, xtra:smoothmud, xtra:smooth_mud_slabs, xtra:belt_chestplate]", Arrays.toString(items.stream().map(Item::getRegistryName).toArray()));
		// Index i pairs each block with its item, so the block items must be registered in the
		// same order as their blocks.
		for (int i = 0; i < 3; i++)
			assertSame(Item.BLOCK_TO_ITEM.get(blocks.get(i)), items.get(i));
		assertSame(BeltItem.body, items.get(3));
		assertNull(BeltItem.helmet);
		assertNull(BeltItem.legs);
		assertNull(BeltItem.boots);

		items.forEach(item -> assertSame(XtraItemGroup.tab, item.group));
		assertEquals("tabxtra", XtraItemGroup.tab.label);
		assertSame(Item.BLOCK_TO_ITEM.get(Blocks.field_150414_aQ), XtraItemGroup.tab.func_78016_d().getItem());
		assertTrue(XtraItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", XtraItemGroup.tab.background);
	}
}
