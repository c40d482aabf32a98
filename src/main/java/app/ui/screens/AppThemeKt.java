/*
 * Forwards AppTheme's content, composer and changed bits unchanged to AppTheme.AppThemeContent.
 * The private constructor keeps instances from being made.
 */
package app.ui.screens;

/**
 * The app's theme under the name the activity content calls (one composable with AppTheme.AppThemeContent).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(n2.c_2 content, f2.s_2 composer, int changed) {
        app.ui.screens.AppTheme.AppThemeContent(content, composer, changed);
    }
}
