/*
 * Function1 for the query field: each new text produces a copy of the current filters with only
 * the query replaced, and that copy goes to onCambiarFiltros.
 */
package screens;

/** Query field handler of the offers filter bar (kind 0): hands the filters with the new name filter to onCambiarFiltros. */
public final class FilterLambdas implements functions.Function1 {
    public final int kind;
    public final FilterState filters;
    public final functions.Function1 onCambiarFiltros;

    public FilterLambdas(int kind, FilterState filters, functions.Function1 onCambiarFiltros) {
        this.kind = kind;
        this.filters = filters;
        this.onCambiarFiltros = onCambiarFiltros;
    }

    @Override
    public final Object invoke(Object query) {
        // The new text arrives as Object and is cast to String, so a value of any other type
        // throws ClassCastException.
        String text = (String) query;
        t9.j.e("it", text);
        // 510 keeps every field but the first (query) from filters.
        onCambiarFiltros.invoke(FilterState.copy(filters, text, null, null, null, 0, null, null, 0, null, 510));
        return f9.a0_2.a;
    }
}
