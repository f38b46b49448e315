// Stand-in for JEI (Just Enough Items) API (not JEI itself): only the members this mod calls.
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
