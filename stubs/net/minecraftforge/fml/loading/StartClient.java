// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): the start of a client, doing Forge's part only.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mods found through META-INF/mods.toml as a client would, then prints, per registry,
 * how many entries the mods registered, and each of their creative tabs with its entries in order.
 */
public class StartClient {
	public static void main(String[] args) {
		for (Object mod : ModLoader.load(Dist.CLIENT))
			System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getEntries().stream().filter(e -> !Set.of("minecraft", "forge").contains(e.getKey().m_135782_().m_135827_())).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			System.out.println("Creative tab " + tab.getKey().m_135782_() + ": " + tab.getValue().m_40786_().getString());
			for (ItemStack stack : tab.getValue().m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
