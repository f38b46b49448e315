// Stand-in for JEI (Just Enough Items) API (not JEI itself): only the members this mod calls.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for JEI's plugin loading: the host calls each found plugin's registerRecipes with a
 * registration that keeps what was added, by plugin id.
 */
public class JeiRuntime {
	public record BrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) implements IJeiBrewingRecipe {
	}

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> descriptions) {
	}

	public static class Registration implements IRecipeRegistration {
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final List<Info> information = new ArrayList<>();

		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return BrewingRecipe::new;
		}

		public <T> void addRecipes(RecipeType<T> type, List<T> list) {
			recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
		}

		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
			information.add(new Info(List.copyOf(ingredients), type, List.of(descriptions)));
		}
	}

	public static final Map<ResourceLocation, Registration> PLUGINS = new LinkedHashMap<>();

	public static void loadPlugin(Object plugin) {
		IModPlugin modPlugin = (IModPlugin) plugin;
		Registration registration = new Registration();
		modPlugin.registerRecipes(registration);
		if (PLUGINS.putIfAbsent(modPlugin.getPluginUid(), registration) != null)
			throw new IllegalStateException("Duplicate JEI plugin id " + modPlugin.getPluginUid());
	}
}
