package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's Registries. Here the creative tab registry's key is the registry itself:
 * its tabs under their ids, in registration order.
 */
public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
