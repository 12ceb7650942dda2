/*
 * Registers one furnace recipe during Forge init. Smelting one BlockEndGold.block yields one
 * Items.field_151043_k and grants experience.
 */
package net.mcreator.theoresinend.item.crafting;

import net.mcreator.theoresinend.ElementsTheOresInEnd;
import net.mcreator.theoresinend.block.BlockEndGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheOresInEnd.ModElement.Tag
public class RecipeGoldRecipeMod extends ElementsTheOresInEnd.ModElement {
	public RecipeGoldRecipeMod(ElementsTheOresInEnd instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience granted for each smelted item, given as a
		// float.
		GameRegistry.addSmelting(new ItemStack(BlockEndGold.block, 1), new ItemStack(Items.field_151043_k, 1),
				1F);
	}
}
