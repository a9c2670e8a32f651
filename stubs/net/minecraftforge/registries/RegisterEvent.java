package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegisterEvent: the host fires it once for each registry, for the mods to
 * fill that registry.
 */
public class RegisterEvent {
	final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
}
