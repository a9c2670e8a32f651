/*
 * Declares the mod's sixteen colored blocks in a Forge deferred block register under the namespace
 * "light_blocks". Each field holds a RegistryObject whose supplier builds a new instance of its
 * block class only when the register fires, so no block exists yet when this class loads.
 * LightBlocksModItems derives one item per entry from these ids, and LightBlocksModTabs lists each
 * block by hand in its creative tab.
 */
package net.mcreator.lightblocks.init;

import net.mcreator.lightblocks.block.BlackBlock;
import net.mcreator.lightblocks.block.BlueBlock;
import net.mcreator.lightblocks.block.BrownBlock;
import net.mcreator.lightblocks.block.CyanBlock;
import net.mcreator.lightblocks.block.DarkgrayBlock;
import net.mcreator.lightblocks.block.GrayBlock;
import net.mcreator.lightblocks.block.GreenBlock;
import net.mcreator.lightblocks.block.LightblueBlock;
import net.mcreator.lightblocks.block.LimeBlock;
import net.mcreator.lightblocks.block.MagentaBlock;
import net.mcreator.lightblocks.block.OrangeBlock;
import net.mcreator.lightblocks.block.PinkBlock;
import net.mcreator.lightblocks.block.PurpleBlock;
import net.mcreator.lightblocks.block.RedBlock;
import net.mcreator.lightblocks.block.WhiteBlock;
import net.mcreator.lightblocks.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightBlocksModBlocks {
	/**
	 * Nothing declared here is registered until REGISTRY is attached to a mod event bus. The item
	 * and tab registers use the same "light_blocks" namespace, so a block and its item end up with
	 * matching ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "light_blocks");
	/**
	 * Each name becomes the path of the block's id, so "red" yields light_blocks:red. Names must
	 * be unique within this register, and the supplier must hand back a fresh block on each call,
	 * which the new expression does.
	 */
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", () -> new YellowBlock());
	public static final RegistryObject<Block> LIME = REGISTRY.register("lime", () -> new LimeBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanBlock());
	public static final RegistryObject<Block> LIGHTBLUE = REGISTRY.register("lightblue", () -> new LightblueBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> PURPLE = REGISTRY.register("purple", () -> new PurpleBlock());
	public static final RegistryObject<Block> MAGENTA = REGISTRY.register("magenta", () -> new MagentaBlock());
	public static final RegistryObject<Block> PINK = REGISTRY.register("pink", () -> new PinkBlock());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> DARKGRAY = REGISTRY.register("darkgray", () -> new DarkgrayBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> BROWN = REGISTRY.register("brown", () -> new BrownBlock());
}
