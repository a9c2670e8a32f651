package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Block: here a block has one state, which gives the block's light level.
 * Sound and strength belong to the game itself and are not kept.
 */
public class Block implements ItemLike {
	private final BlockState defaultState;

	public Block(Properties properties) {
		defaultState = new BlockState(properties.lightEmission);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The BlockItem made for this block, or null before there is one. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
