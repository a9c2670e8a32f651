/*
 * Registers one block and its item through the mod's element list. initElements queues a supplier
 * that builds a CustomBlock, a trapdoor subtype named "light_block", and a supplier that wraps the
 * static block field in a BlockItem. Forge fills that field through ObjectHolder from the matching
 * registry name, so the item supplier only works after the block is registered; until then block
 * is null. CustomBlock also replaces an empty loot result with one copy of itself.
 */
package net.mcreator.lightblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lightblocks.LightblocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LightblocksModElements.ModElement.Tag
public class LightBlockBlock extends LightblocksModElements.ModElement {
	@ObjectHolder("lightblocks:light_block")
	public static final Block block = null;

	public LightBlockBlock(LightblocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Reusing the block's registry name gives the item the same id, keeping block and item
		// paired.
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15).func_200941_a(0.7f));
			// Must stay equal to the path in the ObjectHolder id, or the static field never gets
			// filled.
			setRegistryName("light_block");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering shows fully transparent texture pixels as holes instead of drawing
			// them solid.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
