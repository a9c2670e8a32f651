/*
 * Registers one block item for each block in LightBlocksModBlocks, in a deferred item register
 * under the same "light_blocks" namespace. Each field goes through the helper block, which reuses
 * the block entry's id name and waits until the item supplier runs before fetching the block.
 */
package net.mcreator.lightblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "light_blocks");
	/**
	 * Reading LightBlocksModBlocks.RED here loads that class first, so its RegistryObjects already
	 * carry ids by the time block() reads them.
	 */
	public static final RegistryObject<Item> RED = block(LightBlocksModBlocks.RED);
	public static final RegistryObject<Item> ORANGE = block(LightBlocksModBlocks.ORANGE);
	public static final RegistryObject<Item> YELLOW = block(LightBlocksModBlocks.YELLOW);
	public static final RegistryObject<Item> LIME = block(LightBlocksModBlocks.LIME);
	public static final RegistryObject<Item> GREEN = block(LightBlocksModBlocks.GREEN);
	public static final RegistryObject<Item> CYAN = block(LightBlocksModBlocks.CYAN);
	public static final RegistryObject<Item> LIGHTBLUE = block(LightBlocksModBlocks.LIGHTBLUE);
	public static final RegistryObject<Item> BLUE = block(LightBlocksModBlocks.BLUE);
	public static final RegistryObject<Item> PURPLE = block(LightBlocksModBlocks.PURPLE);
	public static final RegistryObject<Item> MAGENTA = block(LightBlocksModBlocks.MAGENTA);
	public static final RegistryObject<Item> PINK = block(LightBlocksModBlocks.PINK);
	public static final RegistryObject<Item> WHITE = block(LightBlocksModBlocks.WHITE);
	public static final RegistryObject<Item> GRAY = block(LightBlocksModBlocks.GRAY);
	public static final RegistryObject<Item> DARKGRAY = block(LightBlocksModBlocks.DARKGRAY);
	public static final RegistryObject<Item> BLACK = block(LightBlocksModBlocks.BLACK);
	public static final RegistryObject<Item> BROWN = block(LightBlocksModBlocks.BROWN);

	/**
	 * getId() works at once because a RegistryObject's id is fixed when it is declared.
	 * block.get() stays inside the supplier because the Block only exists after block
	 * registration, which Forge runs before item registration; calling it eagerly would fail. The
	 * item takes the name that m_135815_ returns for that id, so the "red" entry yields an item
	 * "red", with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
