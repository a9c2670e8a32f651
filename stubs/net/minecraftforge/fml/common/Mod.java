package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's @Mod: marks the class that Forge builds, with the mod's id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
