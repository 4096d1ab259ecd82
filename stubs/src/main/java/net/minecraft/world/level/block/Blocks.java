// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50129_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50259_ = block();

	/**
	 * Each constant gets identical default properties, unlike the game's blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
