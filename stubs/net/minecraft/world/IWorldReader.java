// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	IFluidState func_204610_c(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) {
		// Minecraft's check also accepts cave air.
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}
}
