/*
 * Static getters that return the inherited static tokens, colours as long and spacings as float;
 * selectedBorder is the one getter whose name differs from its field, selectedOutlineColor.
 */
package screens;

/** The app theme of app.ui.screens.AppTheme, with the tokens these screens read through getters. */
public abstract class AppTheme extends app.ui.screens.AppTheme {
    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long successColor() {
        return successColor;
    }

    public static long outline() {
        return outline;
    }

    public static long selectedBorder() {
        return selectedOutlineColor;
    }

    public static float spacingSmall() {
        return spacingSmall;
    }

    public static float spacingMedium() {
        return spacingMedium;
    }
}
