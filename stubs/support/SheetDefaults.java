// Stands in for androidx.compose.foundation.ScrollKt under the name support.SheetDefaults (surfaceColor = rememberScrollState(0),
// surface = Modifier.verticalScroll(state, enabled); the same as app.parcel.util.cg).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SheetDefaults {
    private SheetDefaults() {}

    public static z0.g1_2 surfaceColor(Composer composer) { return app.parcel.util.cg.a(composer); }

    public static ui.ModifierChain surface(Modifier modifier, z0.g1_2 state, boolean enabled) { return app.parcel.util.cg.b(modifier, state, enabled); }
}
