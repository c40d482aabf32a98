/*
 * primaryColor is copied from app.ui.screens.UiComponentsKt when this class initialises. The two
 * methods forward to IconTextButton and BackButton, casting only the modifier and the composer.
 */
package screens;

/**
 * The icon button, back button and primary colour under the names screens.FilterChips calls (one
 * composable each with app.ui.screens.UiComponentsKt: IconTextButton and BackButton).
 */
public abstract class UiComponentsKt {
    public static final long primaryColor = app.ui.screens.UiComponentsKt.primaryColor;

    public static final void actionButton(String text, s9.a_2 onClick, androidx.compose.ui.Modifier modifier, e3.f_2 icon,
            long containerColor, long contentColor, float minHeight, boolean wrapContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.screens.UiComponentsKt.IconTextButton(text, onClick, (r2.s_2) modifier, icon, containerColor, contentColor, minHeight,
                wrapContent, (f2.s_2) composer, changed, defaults);
    }

    /**
     * changed is handed on as received, with no bit added.
     */
    public static final void backButton(s9.a_2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.screens.UiComponentsKt.BackButton(onClick, (r2.s_2) modifier, (f2.s_2) composer, changed);
    }
}
