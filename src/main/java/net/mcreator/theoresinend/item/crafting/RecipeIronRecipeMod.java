/*
 * Registers one furnace recipe during Forge init. Smelting one BlockEndIron.block yields one
 * Items.field_151042_j and grants experience.
 */
package net.mcreator.theoresinend.item.crafting;

import net.mcreator.theoresinend.ElementsTheOresInEnd;
import net.mcreator.theoresinend.block.BlockEndIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheOresInEnd.ModElement.Tag
public class RecipeIronRecipeMod extends ElementsTheOresInEnd.ModElement {
	public RecipeIronRecipeMod(ElementsTheOresInEnd instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience granted for each smelted item, given as a
		// float.
		GameRegistry.addSmelting(new ItemStack(BlockEndIron.block, 1), new ItemStack(Items.field_151042_j, 1),
				1F);
	}
}
