/*
 * Forwards every argument, in the same order and unchanged, to UiComponentsKt.IconTextButton, so
 * callers of smallButton get exactly that button, including its changed and defaults flag
 * handling.
 */
package app.ui.screens;

/** The small icon-and-text button of the package summary card (for example "Ver foto"): UiComponentsKt.IconTextButton. */
public final class ScreenButtons {
    private ScreenButtons() {
    }

    public static void smallButton(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon, long containerColor, long contentColor,
            float minHeight, boolean wrapContent, f2.s_2 composer, int changed, int defaults) {
        UiComponentsKt.IconTextButton(text, onClick, modifier, icon, containerColor, contentColor, minHeight, wrapContent, composer, changed,
                defaults);
    }
}
