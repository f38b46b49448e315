/*
 * Builds armour whose material is an anonymous ArmorMaterial created inside the constructor, so
 * every subclass gets the same stats and differs only in armour type and item properties. The one
 * subclass, Helmet, returns a fixed texture and, on each inventory tick, hands the wearer to the
 * helmet tick procedure when the stack is among the player's worn armour.
 */
package net.mcreator.beyond.item;

import com.google.common.collect.Iterables;

import net.mcreator.beyond.procedures.ReinforcedTurtleHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedTurtleItem extends ArmorItem {
    public ReinforcedTurtleItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Durability is a per-slot base times 35, picked by the slot's index: index 3 gives 11
            // × 35 = 385.
            public int m_266425_(ArmorItem.Type type) {
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
            }

            // Defence is non-zero only at slot index 3, where it is 2; the other indexes give no
            // armour points.
            public int m_7366_(ArmorItem.Type type) {
                return new int[]{0, 0, 0, 2}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            // The equip sound is looked up by id in the Forge sound registry each time it is asked
            // for.
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
            }

            // Any one of the three listed items counts as a repair material for this armour.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42354_), new ItemStack(Items.f_42355_), new ItemStack(Items.f_42418_));
            }

            public String m_6082_() {
                return "reinforced_turtle";
            }

            // Toughness is 2.0 here, and knockback resistance below is 0.05.
            public float m_6651_() {
                return 2.0F;
            }

            public float m_6649_() {
                return 0.05F;
            }
        }, type, properties);
    }

    public static class Helmet extends ReinforcedTurtleItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        /**
         * Returns the same texture path whatever the stack, entity, slot or layer type.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "beyond:textures/models/armor/reinforced_turle_armor__layer_1.png";
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The base tick runs first, before the wear check.
            super.m_6883_(itemstack, world, entity, slot, selected);
            // Runs only while a player wears this piece.
            if (entity instanceof Player) {
                Player entityCasted = (Player) entity;
                // Iterables.contains compares against the stacks in the armour slots, so a helmet
                // merely carried elsewhere in the inventory does not trigger the procedure.
                if (Iterables.contains(entityCasted.m_6168_(), itemstack))
                    ReinforcedTurtleHelmetTickEventProcedure.execute(entity);
            }
        }
    }
}
