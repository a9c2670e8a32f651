package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType; the game plays the sounds.
 */
public class SoundType {
	/** Glass. */
	public static final SoundType f_56744_ = new SoundType();
}
