// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.inventory;

/** A kind of menu (the host opens menus through their MenuProvider, so no factory is kept). */
public class MenuType<T extends AbstractContainerMenu> {
}
