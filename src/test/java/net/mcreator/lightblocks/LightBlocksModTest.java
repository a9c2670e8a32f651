/*
 * Loads the mod once, then checks the filled registries: ids are exactly the sixteen colours in
 * order, each block is its colour's class with light 15, block and item point at each other, and
 * the tab lists the items in registry order under a title found in en_us.json.
 */
package net.mcreator.lightblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LightBlocksModTest {
	/**
	 * The registries keep registration order, so this order must match the mod's.
	 */
	private static final String[] COLOURS = {"red", "orange", "yellow", "lime", "green", "cyan", "lightblue", "blue", "purple", "magenta", "pink", "white", "gray", "darkgray", "black", "brown"};
	private static final List<ResourceLocation> IDS = new ArrayList<>();

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Registries are static, so the mod loads once for the whole class.
		ModLoader.main(new String[] {LightBlocksMod.class.getName()});
		for (String colour : COLOURS)
			IDS.add(new ResourceLocation("light_blocks", colour));
	}

	@Test
	public void registersTheSixteenLightBlocksInOrder() throws ClassNotFoundException {
		assertEquals(IDS, new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		for (ResourceLocation id : IDS) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			String colour = id.m_135815_();
			// Capitalises the first letter only: darkgray gives DarkgrayBlock, lightblue gives
			// LightblueBlock.
			assertSame(Class.forName("net.mcreator.lightblocks.block." + colour.substring(0, 1).toUpperCase() + colour.substring(1) + "Block"), block.getClass());
			assertEquals(15, block.m_49966_().m_60791_());
		}
	}

	@Test
	public void eachBlockHasAnItemOfItsIdThatPlacesIt() {
		assertEquals(IDS, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		for (ResourceLocation id : IDS) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			// Checks both directions: the item places this block, and the block's item is this
			// item.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		}
	}

	@Test
	public void tabListsTheSixteenItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("light_blocks", "lightblocks"));
		List<Item> listed = new ArrayList<>();
		// Null stands for the display parameters; each listed entry is reduced to its item.
		tab.displayItems.accept(null, item -> listed.add(item.m_5456_()));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
		String lang = new Scanner(getClass().getResourceAsStream("/assets/light_blocks/lang/en_us.json")).useDelimiter("\\A").next();
		// Quoted, so the key must be a whole JSON string, not a fragment.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
