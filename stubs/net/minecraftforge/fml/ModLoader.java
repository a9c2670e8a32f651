package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge loading a mod, the host's part: builds the mod class named on the command
 * line, fires the registry events in Forge's order (blocks, items, creative tabs), and prints what
 * each registry holds.
 */
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge finds mod classes by scanning for @Mod and builds them itself; this stub takes the
		// class by name from args[0] and prints each registry.
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " light " + block.m_49966_().m_60791_()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + idOf(ForgeRegistries.BLOCKS, ((BlockItem) item).m_40614_())));
		Registries.f_279569_.forEach((id, tab) -> {
			List<ResourceLocation> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(idOf(ForgeRegistries.ITEMS, item.m_5456_())));
			System.out.println("tab " + id + " titled " + tab.title.key() + " lists " + items);
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
