/*
 * Listens for item attribute modifier events and, for the one equipment slot the event reports,
 * adds extra modifiers to the stack based on its item, item tags, enchantments and boolean or
 * numeric NBT flags. The main hand covers weapon damage, knockback, reach and attack speed; the
 * four armour slots cover armour penalties, movement speed and gravity; the off hand covers the
 * shield's knockback resistance. Every block first checks the event type and slot, so each call
 * reaches at most one slot block. Flags are read from the stack's tag, where a missing boolean
 * reads false and a missing number reads 0.
 */
package net.mcreator.beyond.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesSetProcedure {
    /**
     * Forge calls this for each stack and slot whose attribute modifiers are being gathered; the
     * event collects whatever is added to it.
     */
    @SubscribeEvent
    public static void addAttributeModifier(ItemAttributeModifierEvent event) {
        execute(event, event.getItemStack());
    }

    /**
     * With a null event every block's instanceof test fails, so this overload adds no modifiers.
     */
    public static void execute(ItemStack itemstack) {
        execute(null, itemstack);
    }

    /**
     * Pattern matching binds sourceevent inside each block; a stack in any other slot falls
     * through every block untouched.
     */
    private static void execute(@Nullable Event event, ItemStack itemstack) {
        // The tool-tag and named-item checks below are separate ifs, so one stack can collect
        // modifiers from several of them.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.MAINHAND) {
            // One point per level of Impaling: level 3 adds 3 under ADDITION.
            if (itemstack.m_41720_() instanceof TridentItem && EnchantmentHelper.m_44843_(Enchantments.f_44956_, itemstack) != 0)
                sourceevent.addModifier(Attributes.f_22281_,
                        (new AttributeModifier(UUID.fromString("216939b6-802a-454f-a152-970885a90ae6"), "damage", (itemstack.getEnchantmentLevel(Enchantments.f_44956_)),
                                AttributeModifier.Operation.ADDITION)));
            // The debris tag wins: a stack in both tags never reaches the meteoric check.
            if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:debris_tools")))) {
                // NoNether takes 2 from attack damage; without the flag nothing is added.
                if (itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22281_,
                            (new AttributeModifier(UUID.fromString("216939b6-802a-454f-a152-970885a90ae6"), "damage", -2.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            } else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:meteoric_steel_tools")))) {
                // With the End flag a meteoric tool gains 3 attack damage and, below, 2 attack
                // knockback.
                if (itemstack.m_41784_().m_128471_("End")) {
                    sourceevent.addModifier(Attributes.f_22281_,
                            (new AttributeModifier(UUID.fromString("216939b6-802a-454f-a152-970885a90ae6"), "damage", 3.0D,
                                    AttributeModifier.Operation.ADDITION)));
                    sourceevent.addModifier(Attributes.f_22282_,
                            (new AttributeModifier(UUID.fromString("21ac7118-167f-4483-915f-9269d2b76f84"), "knockback", 2.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            }
            // The mace always gets 2 extra reach, and 3 attack damage unless flagged NoNether, the
            // reverse of the debris tools' rule.
            if (itemstack.m_41720_() == BeyondModItems.DEVILMACE.get()) {
                if (!itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22281_,
                            (new AttributeModifier(UUID.fromString("0ae1d164-eaf8-401e-9180-62fda6906af7"), "damage",
                                    3.0D, AttributeModifier.Operation.ADDITION)));
                }
                // ENTITY_REACH is Forge's attribute for how far the holder reaches entities; +2
                // under ADDITION.
                sourceevent.addModifier(ForgeMod.ENTITY_REACH.get(),
                        (new AttributeModifier(UUID.fromString("263c9c8a-9f11-48bc-85df-36945602b09c"), "range",
                                2.0D, AttributeModifier.Operation.ADDITION)));
            }
            // Adds the stored Village and Raid numbers together: 1.5 and 2 give +3.5 damage; with
            // neither stored the modifier is still added, at 0.
            if (itemstack.m_41720_() == BeyondModItems.BERYLLIUM_SWORD.get())
                sourceevent.addModifier(Attributes.f_22281_,
                        (new AttributeModifier(UUID.fromString("0ae1d164-eaf8-401e-9180-62fda6906af7"), "damage",
                                itemstack.m_41784_().m_128459_("Village") + itemstack.m_41784_().m_128459_("Raid"),
                                AttributeModifier.Operation.ADDITION)));
            // Each point of Bonus adds 0.1 attack speed: Bonus 5 gives +0.5.
            if (itemstack.m_41720_() == BeyondModItems.POLARIS.get())
                sourceevent.addModifier(Attributes.f_22283_,
                        (new AttributeModifier(UUID.fromString("0ae1d164-eaf8-401e-9180-62fda6906af7"), "damage_speed",
                                itemstack.m_41784_().m_128459_("Bonus") * 0.1D, AttributeModifier.Operation.ADDITION)));
            // Only axes, pickaxes, shovels, hoes and swords are scaled here; a cursed trident or
            // other item type is skipped.
            if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), itemstack) != 0 &&
                    (itemstack.m_41720_() instanceof AxeItem
                    || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem
                    || itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof SwordItem)) {
                // MULTIPLY_TOTAL scales the final value by one plus the amount: a total damage of
                // 8 becomes 4 without the Pigness flag and 12 with it.
                if (!itemstack.m_41784_().m_128471_("Pigness")) {
                    sourceevent.addModifier(Attributes.f_22281_,
                            (new AttributeModifier(UUID.fromString("26892f4a-a0b4-49be-b9c8-ba40e34361e0"), "damage", -0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                } else {
                    sourceevent.addModifier(Attributes.f_22281_,
                            (new AttributeModifier(UUID.fromString("26892f4a-a0b4-49be-b9c8-ba40e34361e0"), "damage", 0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                }
            }
        }
        // The debris helmet loses 1 armour when flagged NoNether; the meteoric helmet acts
        // only with the End flag.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.HEAD) {
            if (itemstack.m_41720_() == BeyondModItems.DEBRIS_ARMOR_HELMET.get()) {
                if (itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22284_,
                            (new AttributeModifier(UUID.fromString("216939b6-802a-454f-a152-970885a90ae6"), "damage", -1.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            } else if (itemstack.m_41720_() == BeyondModItems.METEORIC_STEEL_ARMOR_HELMET.get() &&
                    itemstack.m_41784_().m_128471_("End")) {
                // MULTIPLY_BASE adds a share of the base value: 0.25 on a base speed of 0.1 adds
                // 0.025.
                sourceevent.addModifier(Attributes.f_22279_, (new AttributeModifier(UUID.fromString("319e336a-15a0-458d-a5e6-9b55fe34b809"), "speed", 0.25D,
                        AttributeModifier.Operation.MULTIPLY_BASE)));
                      // The amount -0.35 under MULTIPLY_BASE removes 35% of base gravity for this
                      // piece.
                      sourceevent.addModifier(ForgeMod.ENTITY_GRAVITY.get(),
                              new AttributeModifier(UUID.fromString("f98d6f60-f858-4205-90fd-0ba8a20590f2"), "gravity", -0.35D, AttributeModifier.Operation.MULTIPLY_BASE));
            } if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), itemstack) != 0 &&
                    itemstack.m_41720_() instanceof ArmorItem) {
                // Reached whether or not either branch above matched, since the curse check is a
                // separate if, not an else-if. Any cursed armour piece halves movement speed or raises
                // it by half, the Pigness flag choosing which.
                if (!itemstack.m_41784_().m_128471_("Pigness")) {
                    // As for tools, MULTIPLY_TOTAL applies after all other speed modifiers: a
                    // total speed of 0.1 becomes 0.05 without the flag and 0.15 with it.
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("85ddc994-4fa8-4931-908d-3e1748e0d1e0"), "damage", -0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                } else {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("85ddc994-4fa8-4931-908d-3e1748e0d1e0"), "damage", 0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                }
            }
        }
        // Same layout as the head block; only the checked items, the NoNether penalty (here 3)
        // and the UUIDs differ. Each slot has its own UUIDs, so worn pieces add up.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.CHEST) {
            if (itemstack.m_41720_() == BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get()) {
                if (itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22284_,
                            (new AttributeModifier(UUID.fromString("39af946d-8565-4939-be5c-67eb3411d48f"), "damage", -3.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            } else if (itemstack.m_41720_() == BeyondModItems.METEORIC_STEEL_ARMOR_CHESTPLATE.get() &&
                    itemstack.m_41784_().m_128471_("End")) {
                // A full meteoric set flagged End adds four such speed shares: base 0.1 plus 4 ×
                // 0.025 gives 0.2 before any MULTIPLY_TOTAL modifier.
                sourceevent.addModifier(Attributes.f_22279_, (new AttributeModifier(UUID.fromString("6de19a3f-f166-4bdf-ba39-bbb335bf1aa8"), "speed", 0.25D,
                        AttributeModifier.Operation.MULTIPLY_BASE)));
                      sourceevent.addModifier(ForgeMod.ENTITY_GRAVITY.get(),
                              new AttributeModifier(UUID.fromString("1a7727a7-0ea9-4eb6-a4df-efc8648e9520"), "gravity", -0.35D, AttributeModifier.Operation.MULTIPLY_BASE));
            } if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), itemstack) != 0 &&
                    itemstack.m_41720_() instanceof ArmorItem) {
                // Cursed-armour scaling, identical to the head block apart from this slot's UUID.
                if (!itemstack.m_41784_().m_128471_("Pigness")) {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("299bfd5f-cec8-4bb8-b26c-9406fbd5a3b2"), "damage", -0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                } else {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("299bfd5f-cec8-4bb8-b26c-9406fbd5a3b2"), "damage", 0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                }
            }
        }
        // Leggings block; the NoNether armour penalty here is 2.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.LEGS) {
            if (itemstack.m_41720_() == BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get()) {
                if (itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22284_,
                            (new AttributeModifier(UUID.fromString("1eb58f91-d6bd-4142-804e-7e05d826e096"), "damage", -2.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            } else if (itemstack.m_41720_() == BeyondModItems.METEORIC_STEEL_ARMOR_LEGGINGS.get() &&
                    itemstack.m_41784_().m_128471_("End")) {
                sourceevent.addModifier(Attributes.f_22279_, (new AttributeModifier(UUID.fromString("04a6db13-590d-435e-b5f2-cf163afceac7"), "speed", 0.25D,
                        AttributeModifier.Operation.MULTIPLY_BASE)));
                      sourceevent.addModifier(ForgeMod.ENTITY_GRAVITY.get(),
                              new AttributeModifier(UUID.fromString("a8141798-9c51-4cb6-aad5-7bb3b5be7354"), "gravity", -0.35D, AttributeModifier.Operation.MULTIPLY_BASE));
            } if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), itemstack) != 0 &&
                    itemstack.m_41720_() instanceof ArmorItem) {
                if (!itemstack.m_41784_().m_128471_("Pigness")) {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("01208016-59b1-4823-91f0-61cfcee57457"), "damage", -0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                } else {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("01208016-59b1-4823-91f0-61cfcee57457"), "damage", 0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                }
            }
        }
        // Boots block; the NoNether armour penalty here is 1, as on the helmet.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.FEET) {
            if (itemstack.m_41720_() == BeyondModItems.DEBRIS_ARMOR_BOOTS.get()) {
                if (itemstack.m_41784_().m_128471_("NoNether")) {
                    sourceevent.addModifier(Attributes.f_22284_,
                            (new AttributeModifier(UUID.fromString("8aca6232-9e49-4f03-aeaf-9099cde4101d"), "damage", -1.0D,
                                    AttributeModifier.Operation.ADDITION)));
                }
            } else if (itemstack.m_41720_() == BeyondModItems.METEORIC_STEEL_ARMOR_BOOTS.get() &&
                    itemstack.m_41784_().m_128471_("End")) {
                sourceevent.addModifier(Attributes.f_22279_, (new AttributeModifier(UUID.fromString("4ed2db20-1604-4759-8e8f-fd985549ed08"), "speed", 0.25D,
                        AttributeModifier.Operation.MULTIPLY_BASE)));
                      sourceevent.addModifier(ForgeMod.ENTITY_GRAVITY.get(),
                              new AttributeModifier(UUID.fromString("2cc46a06-78a2-4228-b3ac-9e4302956a59"), "gravity", -0.35D, AttributeModifier.Operation.MULTIPLY_BASE));
            } if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), itemstack) != 0 &&
                    itemstack.m_41720_() instanceof ArmorItem) {
                if (!itemstack.m_41784_().m_128471_("Pigness")) {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("370c585f-56c7-431e-a327-c02b0650508e"), "damage", -0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                } else {
                    sourceevent.addModifier(Attributes.f_22279_,
                            (new AttributeModifier(UUID.fromString("370c585f-56c7-431e-a327-c02b0650508e"), "damage", 0.5D,
                                    AttributeModifier.Operation.MULTIPLY_TOTAL)));
                }
            }
        }
        // Only the off hand is checked, so the shield's 0.1 knockback resistance applies only
        // while it is held there, not in the main hand.
        if (event instanceof ItemAttributeModifierEvent sourceevent && sourceevent.getSlotType() == EquipmentSlot.OFFHAND) {
        if (itemstack.m_41720_() == BeyondModItems.NETHERITE_SHIELD.get()) {
            sourceevent.addModifier(Attributes.f_22278_,
                    (new AttributeModifier(UUID.fromString("85ddc994-4fa8-4931-908d-3e1748e0d1e0"), "knockback_resistance", 0.1D,
                            AttributeModifier.Operation.ADDITION)));
        }
    }
  }
}
