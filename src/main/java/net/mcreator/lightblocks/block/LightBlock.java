package net.mcreator.lightblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A light block of the mod: glass sound, strength 1, resistance 10 and light level 15. The colours
 * differ only in their textures.
 */
public class LightBlock extends Block {
	public LightBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
