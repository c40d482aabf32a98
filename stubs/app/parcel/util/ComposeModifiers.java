// Stands in for androidx.compose.foundation.ScrollKt (rememberState = rememberScrollState(0), withDensity = Modifier.verticalScroll(state,
// enabled)); hands on to app.parcel.util.cg.
package app.parcel.util;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    public static z0.g1_2 rememberState(androidx.compose.runtime.Composer composer) { return cg.a(composer); }

    public static ui.ModifierChain withDensity(androidx.compose.ui.Modifier modifier, z0.g1_2 state, boolean enabled) { return cg.b(modifier, state, enabled); }
}
