/*
 * Keeps the arguments of one RatingStars call and, when invoked with a composer, calls RatingStars
 * again with them.
 */
package app.ui.screens;

/**
 * Restart block of UiComponentsKt.RatingStars: runs it again with the same arguments when its scope is recomposed.
 */
public final class RatingStarsRestart implements kotlin.jvm.functions.Function2 {
    private final Double rating;
    private final Integer votes;
    private final r2.s_2 modifier;
    private final float starSize;
    private final int changed;
    private final int defaults;

    public RatingStarsRestart(Double rating, Integer votes, r2.s_2 modifier, float starSize, int changed, int defaults) {
        this.rating = rating;
        this.votes = votes;
        this.modifier = modifier;
        this.starSize = starSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Rebuilds the call from the six saved values; changed gets bit 1 set before f2.b_2.A,
        // defaults passes through as given, and the second invoke argument is ignored.
        UiComponentsKt.RatingStars(rating, votes, modifier, starSize, (f2.s_2) composer, f2.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
