/*
 * Sets up a creative-mode tab as a mod element; initElements builds the tab and stores it in the
 * static tab field, which stays null until that call runs.
 */
package net.mcreator.lightblocks.creativetab;

import net.mcreator.lightblocks.ElementsLightBlocksMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightBlocksMod.ModElement.Tag
public class TabLightBlock extends ElementsLightBlocksMod.ModElement {
	public static CreativeTabs tab;

	public TabLightBlock(ElementsLightBlocksMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is built and set up in one expression, so tab is assigned only after
		// func_78025_a returns.
		tab = new CreativeTabs("tablight_block") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150478_aa, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns on a search box for this tab, matching the item_search.png background set
				// below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
