// Stand-in for Minecraft's Block: of its properties only solidity is kept.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final boolean solid;
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Block.Properties properties) {
		solid = properties.solid;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state placed from an item. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state after the neighbour on the facing side changed. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	/** Whether walls never attach to the block: no stand-in block is on that list. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** The drops from the block's loot table: the mod ships none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		private boolean solid = true;

		public static Block.Properties func_200945_a(Material material) {
			// The material is ignored here. Minecraft's properties keep it.
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/**
		 * Hardness and resistance are discarded, unlike Minecraft.
		 */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Block.Properties func_226896_b_() {
			solid = false;
			return this;
		}
	}
}
