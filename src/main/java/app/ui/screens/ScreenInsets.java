/*
 * Reads the safe insets from the composer and hands them, with the given modifier and false, to
 * uikit.InsetsModifiers.padInsets.
 */
package app.ui.screens;

/** The screens' padding for the window's safe-drawing insets (Modifier.windowInsetsPadding(WindowInsets.safeDrawing)). */
public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static r2.s_2 safePadding(f2.s_2 composer, r2.s_2 modifier) {
        return uikit.InsetsModifiers.padInsets(modifier, uikit.InsetsModifiers.safeInsets(composer), false);
    }
}
