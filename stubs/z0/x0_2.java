// Stands in for androidx.compose.foundation.OverscrollKt (a = rememberOverscrollEffect): an effect that does nothing, as nothing is drawn.
package z0;

public final class x0_2 {
    private x0_2() {}

    /**
     * Unlike Compose's edge effect, this returns an empty effect.
     */
    public static i_2 a(androidx.compose.runtime.Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == f2.n_2.a) {
            effect = new i_2() {};
            composer.updateRememberedValue(effect);
        }
        return (i_2) effect;
    }
}
