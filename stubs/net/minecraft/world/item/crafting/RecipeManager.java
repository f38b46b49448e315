// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes of the data on the classpath: data/&lt;ns&gt;/recipes/*.json, read on first use.
 * Only "minecraft:smelting" recipes (an "ingredient" item and a "result" id) are understood.
 */
public class RecipeManager {
	private List<Recipe<?>> recipes;

	/** getRecipeFor(type, container, level): the first recipe of the type that matches the container */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		if (recipes == null)
			recipes = load();
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}

	private static List<Recipe<?>> load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		for (String text : recipeTexts()) {
			Map<String, String> values = new HashMap<>();
			String key = null;
			for (Map.Entry<String, Boolean> token : TagLoader.jsonStrings(text)) {
				if (token.getValue())
					key = token.getKey();
				else if (key != null)
					values.putIfAbsent(key, token.getKey());
			}
			// A smelting recipe whose ingredient names only a tag, with no "item" key, is dropped
			// here, unlike the game, which accepts tag ingredients.
			if ("minecraft:smelting".equals(values.get("type")) && values.containsKey("item") && values.containsKey("result")) {
				Item input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(values.get("item")));
				Item result = ForgeRegistries.ITEMS.getValue(new ResourceLocation(values.get("result")));
				if (input != null && result != null)
					loaded.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(input)), new ItemStack(result)));
			}
		}
		return loaded;
	}

	/** The text of every data/<ns>/recipes/<name>.json in the classpath's folders. */
	private static List<String> recipeTexts() {
		List<String> texts = new ArrayList<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only folder roots on the classpath are walked, so recipe data packed in jar
				// files is not read here, while the game also loads mod jars' data.
				if (root.getProtocol().equals("file")) {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> paths = Files.walk(dir, 3)) {
						for (Path path : paths.filter(p -> isRecipe(dir.relativize(p).toString().replace('\\', '/'))).toList())
							texts.add(Files.readString(path, StandardCharsets.UTF_8));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return texts;
	}

	/** "<ns>/recipes/<name>.json" */
	private static boolean isRecipe(String relative) {
		String[] parts = relative.split("/");
		return parts.length == 3 && parts[1].equals("recipes") && parts[2].endsWith(".json");
	}
}
