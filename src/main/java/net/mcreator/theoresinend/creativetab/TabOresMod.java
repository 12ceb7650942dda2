/*
 * Builds the mod's creative tab when its elements are initialized and stores it in a static field,
 * which stays null until initElements runs. The tab displays a one-item stack of
 * BlockEndCoal.block and has no search bar.
 */
package net.mcreator.theoresinend.creativetab;

import net.mcreator.theoresinend.ElementsTheOresInEnd;
import net.mcreator.theoresinend.block.BlockEndCoal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheOresInEnd.ModElement.Tag
public class TabOresMod extends ElementsTheOresInEnd.ModElement {
	public static CreativeTabs tab;

	public TabOresMod(ElementsTheOresInEnd instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboresmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEndCoal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
