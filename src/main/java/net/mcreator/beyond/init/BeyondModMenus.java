package net.mcreator.beyond.init;

import net.mcreator.beyond.world.inventory.LegendaryTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beyond");
	/**
	 * IForgeMenuType passes the buffer the server wrote (the table's position) to the menu's
	 * constructor on the client.
	 */
	public static final RegistryObject<MenuType<LegendaryTableGUIMenu>> LEGENDARY_TABLE_GUI = REGISTRY.register("legendary_table_gui", () -> IForgeMenuType.create(LegendaryTableGUIMenu::new));
}
