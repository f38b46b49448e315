/*
 * Lists brewing recipes in JEI's brewing category through a plugin the JEI API finds by its
 * @JeiPlugin annotation. registerRecipes reuses two stacks, base and result, and one scratch
 * ingredient list for every recipe. Each block puts one ingredient in the list, passes base and
 * result to PotionUtils.m_43549_ with the input and output potions, builds a recipe from them, and
 * then clears the list. That makes ten recipes: nine turn vanilla potions into the STRONG potions
 * from BeyondModPotions using warped nether wart, and one makes LONGER_FIRE_RESISTANCE_POTION.
 */
package net.mcreator.beyond.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class BeyondModBrewingRecipes implements IModPlugin {

    /**
     * The UID must be unique among JEI plugins, so it differs from the "beyond:information" UID of
     * the other plugin in this package.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("beyond:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

        // base and result are created once and changed by each block below, so a recipe reads them
        // only at the moment it is built.
        ItemStack base = new ItemStack(Items.f_42589_);
        ItemStack result = new ItemStack(Items.f_42589_);
        List<ItemStack> tempIngr = new ArrayList<>();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43592_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_STRENGTH_POTION.get());
        // List.copyOf takes a snapshot of the ingredient, because tempIngr is cleared on the next
        // line. Without the snapshot, this recipe would end up with an empty or changed ingredient
        // list.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        // Clearing here keeps each recipe to one ingredient; leaving it out would give the next
        // recipe two wart stacks.
        tempIngr.clear();
        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43614_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_SWIFTNESS_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43609_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_LEAPING_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43581_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_HEALING_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43583_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_HARMING_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43586_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_POISON_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43589_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_REGENERATION_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43593_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_WEAKNESS_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        tempIngr.add(new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
        PotionUtils.m_43549_(base, Potions.f_43620_);
        PotionUtils.m_43549_(result, BeyondModPotions.STRONG_TURTLE_MASTER_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();

        // This last recipe uses Items.f_42419_ as its ingredient instead of the wart block, with
        // f_43611_ as its input potion.
        tempIngr.add(new ItemStack(Items.f_42419_));
        PotionUtils.m_43549_(base, Potions.f_43611_);
        PotionUtils.m_43549_(result, BeyondModPotions.LONGER_FIRE_RESISTANCE_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(tempIngr), base.m_41777_(), result.m_41777_()));
        tempIngr.clear();
        // All ten recipes are handed to JEI in one call after the list is complete.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }

}
