// Stands in for androidx.compose.foundation.layout's WindowInsets.safeDrawing (safeInsets) and Modifier.windowInsetsPadding (padInsets).
package uikit;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    /** The window's safe-drawing insets: the system bars (the host has none, so they are zero). */
    public static f1.w0_2 safeInsets(androidx.compose.runtime.Composer composer) { return f1.b_2.e(composer).j; }

    public static ui.ModifierChain padInsets(Modifier modifier, f1.w0_2 insets, boolean consume) { return f1.c_2.i(modifier, insets); }
}
