// Stand-in for Minecraft's DoubleBlockHalf: the two cells of a two-cell block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
