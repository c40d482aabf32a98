// Stands in for androidx.compose.foundation.ScrollKt (pseudo-name): the same scroll state and modifier as app.parcel.util.cg.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    /** rememberScrollState(0). */
    public static z0.g1_2 rememberScroll(Composer composer) { return app.parcel.util.cg.a(composer); }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(Modifier modifier, z0.g1_2 state, boolean enabled) { return app.parcel.util.cg.b(modifier, state, enabled); }
}
