package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Blocks: the game's own blocks that the mod uses.
 */
public class Blocks {
	/** Cyan stained glass. */
	public static final Block f_50209_ = new Block(Block.Properties.m_284310_());
}
