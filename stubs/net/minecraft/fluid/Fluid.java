// Stand-in for Minecraft's Fluid: a stand-in fluid is its own state.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid implements IFluidState {
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public Fluid func_206886_c() {
		return this;
	}
}
