// Stand-in for Minecraft's World: setting a block lets each non-air neighbour update once.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	/** The fluid and delay of each scheduled fluid tick, by position. */
	public final Map<BlockPos, Map.Entry<Fluid, Integer>> fluidTicks = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Kept apart from blocks; Minecraft derives fluid from block state.
		return fluids.getOrDefault(pos, Fluids.EMPTY);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.put(pos, new AbstractMap.SimpleEntry<>(fluid, delay));
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbourPos = pos.func_177972_a(side);
			BlockState neighbour = func_180495_p(neighbourPos);
			// Results are stored with no onward updates, unlike Minecraft's chained neighbour
			// updates.
			if (!func_175623_d(neighbourPos))
				blocks.put(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos));
		}
	}
}
