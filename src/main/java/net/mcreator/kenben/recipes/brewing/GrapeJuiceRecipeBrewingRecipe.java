/*
 * Registers a brewing recipe that turns a stand input of item Items.f_42589_ plus a GRAPES
 * ingredient into one GRAPE_JUICE. Forge calls init once during common setup to queue the
 * registration. After that, isInput and isIngredient filter the stand slots, and getOutput checks
 * both again before it makes juice.
 */
package net.mcreator.kenben.recipes.brewing;

import net.mcreator.kenben.init.KenbenModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

//recipe for making grape juice
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrapeJuiceRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GrapeJuiceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return (input.m_41720_() == Items.f_42589_);
	}
	
	//Grapes IS ingredient
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == KenbenModItems.GRAPES.get());
	}
	
	//output grape juice
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pairing returns ItemStack.f_41583_ instead of a
		// juice stack.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(KenbenModItems.GRAPE_JUICE.get());
		}
		return ItemStack.f_41583_;
	}
}
