// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id, registered under those ids. */
public class SoundEvents {
	static {
		for (String id : List.of("block.chest.open", "block.enchantment_table.use", "block.lava.ambient", "block.lava.pop", "entity.ender_dragon.hurt",
				"entity.firework_rocket.launch", "entity.firework_rocket.shoot", "entity.pig.hurt", "entity.vex.death", "item.armor.equip_diamond",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_netherite", "item.armor.equip_turtle"))
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
