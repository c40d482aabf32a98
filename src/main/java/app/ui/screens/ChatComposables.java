package app.ui.screens;

import android.content.Context;
import com.garrebex.pasajero.ui.MainActivity;

/**
 * Helpers of the chat screens.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The MainActivity of a context, or null (one helper with PhotoScreens.findActivity). */
    public static final MainActivity findMainActivity(Context context) {
        return PhotoScreens.findActivity(context);
    }
}
