/*
 * Creates a creative-inventory tab in initElements and keeps it in the static tab field, which
 * stays null until that method runs.
 */
package net.mcreator.theoresinend.itemgroup;

import net.mcreator.theoresinend.TheoresinendModElements;
import net.mcreator.theoresinend.block.EndCoalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheoresinendModElements.ModElement.Tag
public class OresModItemGroup extends TheoresinendModElements.ModElement {
	public static ItemGroup tab;

	public OresModItemGroup(TheoresinendModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of EndCoalBlock.block, built anew on each call.
				return new ItemStack(EndCoalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
