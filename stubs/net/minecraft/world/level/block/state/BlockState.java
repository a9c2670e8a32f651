package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's BlockState: a block in one state, with the light it gives.
 */
public class BlockState {
	private final ToIntFunction<BlockState> lightEmission;

	public BlockState(ToIntFunction<BlockState> lightEmission) {
		this.lightEmission = lightEmission;
	}

	public int m_60791_() {
		return lightEmission.applyAsInt(this);
	}
}
