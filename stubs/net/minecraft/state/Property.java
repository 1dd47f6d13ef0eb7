// Stand-in for Minecraft's block state properties, with their default values.
package net.minecraft.state;

public class Property<T> {
	public final T defaultValue;

	public Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
