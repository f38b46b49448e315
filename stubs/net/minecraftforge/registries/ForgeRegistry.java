// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * One registry of the stand-in host: ids to objects in registration order, and back.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Every registry of the host, in the order they were first asked for. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return List.copyOf(BY_KEY.values());
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V register(String id, V value) {
		return register(new ResourceLocation(id), value);
	}

	public V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Object registered twice: " + id + " and " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, even for item or block ids, whereas Forge gives a
		// defaulted registry's default value, such as air.
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		// An unregistered object gives null here, whereas a defaulted Forge registry gives its
		// default key.
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
		byId.forEach((id, value) -> entries.put(ResourceKey.m_135785_(key, id), value));
		return entries.entrySet();
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		return Holder.Reference.of(entry, byId.get(entry.m_135782_()));
	}

	public ITagManager<V> tags() {
		return tag -> {
			List<V> members = TagLoader.ids(tag).stream().map(byId::get).filter(v -> v != null).collect(Collectors.toList());
			return random -> members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
		};
	}
}
