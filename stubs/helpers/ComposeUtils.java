// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the name helpers.ComposeUtils.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** The scroll state remembered at this place, starting at 0 (app.parcel.util.cg.a). */
    public static scroll.ScrollState rememberScroll(Composer composer) { return (scroll.ScrollState) app.parcel.util.cg.a(composer); }

    public static ui.ModifierChain scroll(Modifier modifier, z0.g1_2 state, boolean enabled) { return app.parcel.util.cg.b(modifier, state, enabled); }
}
