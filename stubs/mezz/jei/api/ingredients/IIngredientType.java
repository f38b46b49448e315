// Stand-in for JEI (Just Enough Items) API (not JEI itself): only the members this mod calls.
package mezz.jei.api.ingredients;

/** The kind of an ingredient; the registration keeps it beside the ingredients it names. */
public interface IIngredientType<T> {
}
