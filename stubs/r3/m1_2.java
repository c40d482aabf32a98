// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, n = LocalLayoutDirection, i = LocalFocusManager, p = LocalSoftwareKeyboardController (what the search card's hit click clears and hides: app.ui.screens.ActionWrapper kind 3), s = LocalViewConfiguration); the host view provides them.
package r3;

import runtime.ProvidableLocal;

public final class m1_2 {
    public static final ProvidableLocal h = new ProvidableLocal(null), LocalDensity = h;
    public static final ProvidableLocal n = new ProvidableLocal(null), LocalLayoutDirection = n;
    public static final ProvidableLocal i = new ProvidableLocal(null), LocalFocusManager = i;
    public static final ProvidableLocal p = new ProvidableLocal(null), LocalSoftwareKeyboardController = p;
    public static final ProvidableLocal s = new ProvidableLocal(null);
}
