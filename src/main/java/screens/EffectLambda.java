/*
 * Effect body whose invoke ignores its scope and continuation, calls onRecargar each time it runs
 * and then returns f9.a0_2.a.
 */
package screens;

/**
 * Effect block of FilterChips.OffersContent (kind 1): runs onRecargar once when the offers enter the
 * composition. It does not suspend, so it returns its result at once.
 */
public final class EffectLambda implements functions.Function2 {
    public final functions.ClickAction onRecargar;
    public final int kind;

    public EffectLambda(functions.ClickAction onRecargar, Object continuation, int kind) {
        this.onRecargar = onRecargar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onRecargar.invoke();
        return f9.a0_2.a;
    }
}
