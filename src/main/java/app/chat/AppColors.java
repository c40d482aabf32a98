/*
 * Holds one color as a long. The no-argument constructor takes it from AppDimens.secondaryText,
 * and since the field is final a different color needs a new instance.
 */
package app.chat;

/**
 * The colors the app's theme hands down through LocalAppColors (the ones screens read from it).
 */
public class AppColors {
    /** Color of hints and secondary lines. */
    public final long secondaryText;

    public AppColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    /** The app's light colors (the values of AppDimens). */
    public AppColors() {
        this(app.ui.screens.AppDimens.secondaryText);
    }
}
