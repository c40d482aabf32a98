/*
 * Wraps a single RatingStars call so it can be passed around as a two-argument composable lambda.
 * The rating, count, modifier, star size and defaults mask are fixed at construction, and each
 * invocation draws the stars with them.
 */
package app.ui.screens;

import basics.Unit;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

// Lambda componible que muestra la calificación.
public final class MarkerContent implements Function2 {
    public final Double rating;
    public final Integer ratingCount;
    public final Modifier modifier;
    public final float starSize;
    public final int defaults;

    public MarkerContent(Double rating, Integer ratingCount, Modifier modifier, float starSize, int changed, int defaults) {
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.modifier = modifier;
        this.starSize = starSize;
        this.defaults = defaults;
    }

    /**
     * Casts the first argument to the Composer. It passes fixed flags, built by
     * ComposeEffects.updateChangedFlags from a constant, together with the stored defaults mask,
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeEffects.updateChangedFlags(3073);
        RatingStarsKt.RatingStars(this.rating, this.ratingCount, this.modifier, this.starSize, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
