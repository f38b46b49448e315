// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
