package app.ui.screens;

import android.content.Context;
import android.content.ContextWrapper;
import com.garrebex.pasajero.ui.MainActivity;

/**
 * Helpers of the chat photo screens.
 */
public final class PhotoScreens {
    private PhotoScreens() {
    }

    /** The MainActivity a composable's context belongs to (unwrapping context wrappers), or null. */
    public static final MainActivity findActivity(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof MainActivity) {
                return (MainActivity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    /** The narrowest a chat bubble is drawn, in dp (the chat screens read it when they restore a held message). */
    public static final float minBubbleWidth = 48.0F;
}
