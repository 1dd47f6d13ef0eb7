// Stand-in for Minecraft's Fluids.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
	public static final Fluid FLOWING_WATER = new Fluid(5);
}
