// Stands in for androidx.compose.foundation.ScrollKt under renamed members (a = rememberScrollState(0), b = Modifier.verticalScroll(state, enabled), c = the same enabled).
package app.parcel.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class cg {
    private cg() {}

    /** The scroll state remembered at this place, starting at 0. */
    public static z0.g1_2 a(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == f2.n_2.a) {
            // Kept only by remember, unlike rememberScrollState, which uses rememberSaveable and
            // restores the position after recreation.
            v = new scroll.ScrollPosition(0);
            composer.updateRememberedValue(v);
        }
        return (z0.g1_2) v;
    }

    /** The modifier followed by a vertical scroll over state (nothing is measured, so it is only recorded). */
    public static ui.ModifierChain b(Modifier modifier, z0.g1_2 state, boolean enabled) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", state, enabled));
    }

    /** Modifier.verticalScroll(state) with its default (enabled; renamed c). */
    public static ui.ModifierChain c(Modifier modifier, z0.g1_2 state) {
        return b(modifier, state, true);
    }
}
