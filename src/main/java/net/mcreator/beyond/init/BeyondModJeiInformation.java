/*
 * Adds JEI information pages through a second plugin, separate from the brewing one. Each
 * addIngredientInfo call attaches one translatable text, looked up by its key through
 * Component.m_237115_, to every stack in its list. The texts show the legendary table, three
 * special weapons, the whole sunstone set, the aeonic shield and warped syrup.
 */
package net.mcreator.beyond.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BeyondModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("beyond:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The stacks are built from registry entries, so this runs only after the items and blocks
        // are registered, which is when JEI calls registerRecipes.
        registration.addIngredientInfo(List.of(new ItemStack(BeyondModBlocks.LEGENDARY_TABLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.beyond.legendary_table_info"));
        registration.addIngredientInfo(List.of(new ItemStack(BeyondModItems.DEVILMACE.get()), new ItemStack(BeyondModItems.BERYLLIUM_SWORD.get()), new ItemStack(BeyondModItems.POLARIS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.beyond.special_weapons_info"));
        // One key covers nine stacks: the five sunstone tools and the four armour pieces. All of
        // them show the same sunpower text.
        registration.addIngredientInfo(List.of(new ItemStack(BeyondModItems.SUNSTONE_SWORD.get()), new ItemStack(BeyondModItems.SUNSTONE_PICKAXE.get()), new ItemStack(BeyondModItems.SUNSTONE_SHOVEL.get()), new ItemStack(BeyondModItems.SUNSTONE_AXE.get()), new ItemStack(BeyondModItems.SUNSTONE_HOE.get()), new ItemStack(BeyondModItems.SUNSTONE_ARMOR_HELMET.get()), new ItemStack(BeyondModItems.SUNSTONE_ARMOR_CHESTPLATE.get()), new ItemStack(BeyondModItems.SUNSTONE_ARMOR_LEGGINGS.get()), new ItemStack(BeyondModItems.SUNSTONE_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.beyond.sunpower_info"));
        registration.addIngredientInfo(List.of(new ItemStack(BeyondModItems.AEONIC_SHIELD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.beyond.aeonic_shield_info"));
        registration.addIngredientInfo(List.of(new ItemStack(BeyondModItems.WARPED_SYRUP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.beyond.warped_syrum_info"));
    }

}
