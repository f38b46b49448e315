// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** is(key) */
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		private Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** Stand-in factory for the registries. */
		public static <T> Reference<T> of(ResourceKey<T> key, T value) {
			return new Reference<>(key, value);
		}

		public T m_203334_() {
			return value;
		}

		/** is(key) */
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}
	}
}
