/*
 * Tests the mod's mud blocks and belt chestplate in the stub world after one ModLoader.load: wall
 * properties on placement and on neighbour updates, fluid ticks, drops without a loot table, the
 * wall's render layer, and the chestplate's material and texture.
 */
package net.mcreator.xtra;

import static net.minecraft.block.WallBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap;
import java.util.List;

import net.mcreator.xtra.block.MudwallBlock;
import net.mcreator.xtra.block.SmoothMudSlabsBlock;
import net.mcreator.xtra.block.SmoothmudBlock;
import net.mcreator.xtra.item.BeltItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndArmourTest {
	/**
	 * The origin. From here func_177978_c steps to z−1 (NORTH), func_177968_d to z+1,
	 * func_177974_f to x+1, func_177976_e to x−1 and func_177984_a to y+1.
	 */
	private static final BlockPos AT = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places through the block's BlockItem so that the block's own placement state is used; the
	 * stub world then updates each non-air neighbour, and the method returns the state now at pos.
	 */
	private static BlockState place(World world, BlockPos pos, Block block) {
		((BlockItem) Item.BLOCK_TO_ITEM.get(block)).place(new BlockItemUseContext(world, pos));
		return world.func_180495_p(pos);
	}

	@Test
	void mudWallPlacedWithItsItem() {
		World run = new World();
		// Walls go north and south, then one between them; the middle wall must have
		// field_196409_a and field_196413_c set and field_176256_a clear.
		place(run, AT.func_177978_c(), MudwallBlock.block);
		place(run, AT.func_177968_d(), MudwallBlock.block);
		BlockState wall = place(run, AT, MudwallBlock.block);
		assertTrue(wall.func_177229_b(field_196409_a) && wall.func_177229_b(field_196413_c));
		assertFalse(wall.func_177229_b(field_196411_b) || wall.func_177229_b(field_196414_y) || wall.func_177229_b(field_176256_a));
		place(run, AT.func_177984_a(), SmoothmudBlock.block);
		// Placing again at the origin recomputes its state from placement, now with the smoothmud
		// above it.
		assertTrue(place(run, AT, MudwallBlock.block).func_177229_b(field_176256_a), "a post under a block");
		assertTrue(place(run, AT.func_177974_f(), MudwallBlock.block).func_177229_b(field_176256_a), "a post at a run's end");

		World beside = new World();
		place(beside, AT.func_177974_f(), SmoothmudBlock.block);
		// The gate is non-solid through func_226896_b_ and faces NORTH by default, so the stub
		// FenceGateBlock attaches on its east and west faces; smoothmud is solid on every side.
		beside.setBlockState(AT.func_177976_e(), new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()).func_176223_P());
		wall = place(beside, AT, MudwallBlock.block);
		assertTrue(wall.func_177229_b(field_196411_b) && wall.func_177229_b(field_196414_y), "a solid side and a gate facing across");
		assertFalse(wall.func_177229_b(field_196409_a) || wall.func_177229_b(field_196413_c), "air");

		World water = new World();
		// field_204546_a at the origin must waterlog the wall and FLOWING_WATER to the east must
		// not, although both stub fluids tick at 5.
		water.setFluid(AT, Fluids.field_204546_a);
		water.setFluid(AT.func_177974_f(), Fluids.FLOWING_WATER);
		assertTrue(place(water, AT, MudwallBlock.block).func_177229_b(field_204514_u));
		assertFalse(place(water, AT.func_177974_f(), MudwallBlock.block).func_177229_b(field_204514_u));
	}

	@Test
	void mudWallUpdatesFromItsNeighbours() {
		World world = new World();
		world.setBlockState(AT, MudwallBlock.block.func_176223_P().func_206870_a(field_196409_a, true).func_206870_a(field_176256_a, false));
		// The stub world calls the wall's update with facing EAST, the opposite of the WEST step
		// taken from the smoothmud.
		place(world, AT.func_177974_f(), SmoothmudBlock.block);
		BlockState corner = world.func_180495_p(AT);
		assertTrue(corner.func_177229_b(field_196411_b) && corner.func_177229_b(field_196409_a) && corner.func_177229_b(field_176256_a), "only the changed side is tested");
		corner = corner.func_206870_a(field_176256_a, false);
		world.setBlockState(AT, corner);
		// This update arrives with facing DOWN, and assertSame requires the identical state object
		// back.
		place(world, new BlockPos(0, -1, 0), SmoothmudBlock.block);
		assertSame(corner, world.func_180495_p(AT), "a change below leaves it as it is");

		World water = new World();
		water.setFluid(AT, Fluids.field_204546_a);
		place(water, AT, MudwallBlock.block);
		place(water, AT.func_177976_e(), MudwallBlock.block);
		// Both later placements call the origin wall's update. Its tick must carry field_204546_a
		// with delay 5, the tickRate that fluid has in the Fluids stub, and nothing is scheduled
		// at the west wall.
		place(water, AT.func_177978_c(), SmoothmudBlock.block);
		assertEquals(new AbstractMap.SimpleEntry<>(Fluids.field_204546_a, 5), water.fluidTicks.get(AT));
		assertNull(water.fluidTicks.get(AT.func_177976_e()));

		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MudwallBlock.block));
	}

	@Test
	void dropsWithoutALootTable() {
		// The Block stub's func_220076_a returns an empty list, so these stacks come from the
		// blocks' own overrides: one item each, and two for a double slab.
		assertDrops(SmoothmudBlock.block.func_176223_P(), 1);
		assertDrops(MudwallBlock.block.func_176223_P(), 1);
		assertDrops(SmoothMudSlabsBlock.block.func_176223_P(), 1);
		assertDrops(SmoothMudSlabsBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Item.BLOCK_TO_ITEM.get(state.func_177230_c()), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void beltChestplate() {
		ArmorItem chestplate = (ArmorItem) BeltItem.body;
		// The ArmorItem stub reads these three values from the material for the CHEST slot.
		assertEquals(112, chestplate.durability);
		assertEquals(2, chestplate.armor);
		assertEquals(0f, chestplate.toughness);
		IArmorMaterial material = chestplate.material;
		assertEquals(25, material.func_200900_a());
		assertEquals(new ResourceLocation("minecraft:entity.armor_stand.place"), material.func_200899_b().getRegistryName());
		// The stub Ingredient compares items only and ignores counts.
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151043_k, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(MudwallBlock.block, 1)));
		assertEquals("belt", material.func_200897_d());
		String texture = chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.CHEST, null);
		assertEquals("xtra:textures/models/armor/diamond__layer_1.png", texture);
		// "xtra:textures/models/armor/diamond__layer_1.png" becomes
		// "/assets/xtra/textures/models/armor/diamond__layer_1.png" on the test class path.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
