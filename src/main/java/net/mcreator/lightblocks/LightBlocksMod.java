package net.mcreator.lightblocks;

import net.mcreator.lightblocks.init.LightBlocksModBlocks;
import net.mcreator.lightblocks.init.LightBlocksModItems;
import net.mcreator.lightblocks.init.LightBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds this class, and it hands the mod's registries to the mod event bus.
 */
@Mod("light_blocks")
public class LightBlocksMod {
	public LightBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightBlocksModBlocks.REGISTRY.register(bus);
		LightBlocksModItems.REGISTRY.register(bus);
		LightBlocksModTabs.REGISTRY.register(bus);
	}
}
