/*
 * Builds one TripScreenLambda from the value, modifier, label, content, changed bits and index.
 * Each composition call is forwarded to its g method unchanged.
 */
package app.ui.screens;

/**
 * Restart block of FilterChips.AnimatedValueContent: the same block as TripScreenLambda's case 0,
 * which it hands on to.
 */
public final class AnimatedContentLambda implements s9.e_2 {
    public final TripScreenLambda block;

    public AnimatedContentLambda(Object value, r2.s_2 modifier, String label, n2.c_2 content, int changed, int index) {
        this.block = new TripScreenLambda(value, modifier, label, content, changed, index);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return block.g(composer, changed);
    }
}
