/*
 * Builds one app.callbacks.LazyListLambda from the constructor's five arguments and forwards every
 * invoke with the list scope to it, returning its result as is.
 */
package lazy;

/**
 * The offers list's LazyColumn content in screens.FilterChips.OffersContent (kind 2): the error,
 * the header and one item per offer, which is app.callbacks.LazyListLambda's case 2; it hands on to it.
 */
public final class OfferListContent implements functions.Function1 {
    public final app.callbacks.LazyListLambda content;

    public OfferListContent(Object state, Object filters, Object onTomar, Object onVerOferta, int kind) {
        // Built once per instance, so every invoke shares the same captured state, filters and
        // callbacks.
        this.content = new app.callbacks.LazyListLambda(state, filters, onTomar, onVerOferta, kind);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
