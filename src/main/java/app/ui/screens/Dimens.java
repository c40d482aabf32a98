/*
 * Wraps two AppDimens values as Color objects, each made once when the class loads.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Color;

/**
 * Colors of the cédula capture screen as its .kt names them: the inner disc of the shutter button and the content color of the
 * white "choose a photo" button. The first commit gives no values; they are taken from the app's palette (AppDimens): the accent
 * blue and the dark content color.
 */
public final class Dimens {
    private Dimens() {
    }

    /**
     * Takes AppDimens.accent as it is when the class loads.
     */
    public static final Color captureFill = new Color(AppDimens.accent);

    public static final Color buttonContent = new Color(AppDimens.contentColor);
}
