/*
 * Registers one creative mode tab, "lightblocks", in a deferred register for Registries.f_279569_
 * under "light_blocks". The builder is given a Component built from
 * "item_group.light_blocks.lightblocks", a supplier of a new ItemStack of Blocks.f_50209_, and a
 * lambda that hands each of the sixteen mod blocks to tabData in a fixed order.
 */
package net.mcreator.lightblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "light_blocks");
	/**
	 * The builder chain runs only when the register fires, and m_257652_ at its end yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTBLOCKS = REGISTRY.register("lightblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_blocks.lightblocks")).m_257737_(() -> new ItemStack(Blocks.f_50209_)).m_257501_((parameters, tabData) -> {
				// Each line resolves a block RegistryObject with get(), which fails before blocks
				// are registered, so these calls must stay inside this lambda. The m_5456_ result
				// of each block goes to tabData.m_246326_, in the order these lines appear.
				tabData.m_246326_(LightBlocksModBlocks.RED.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.ORANGE.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.YELLOW.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.LIME.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.GREEN.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.CYAN.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.LIGHTBLUE.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.BLUE.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.PURPLE.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.MAGENTA.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.PINK.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.WHITE.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.GRAY.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.DARKGRAY.get().m_5456_());
				tabData.m_246326_(LightBlocksModBlocks.BLACK.get().m_5456_());
				// This list does not read the block register, so a block added to
				// LightBlocksModBlocks shows up here only if a matching line is added as well.
				tabData.m_246326_(LightBlocksModBlocks.BROWN.get().m_5456_());
			}).m_257652_());
}
