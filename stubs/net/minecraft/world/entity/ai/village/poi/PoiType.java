// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that are one, how many villagers may claim it and from how far. */
public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}
