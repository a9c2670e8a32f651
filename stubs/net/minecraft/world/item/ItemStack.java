package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack; only the game draws it.
 */
public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
