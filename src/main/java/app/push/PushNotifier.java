/*
 * Chooses what a tapped notification opens and which Notifier defaults to keep, then hands
 * everything to Notifier in one call. The short forms fill in the rest. The five-argument form is
 * never silent and never opens the chat. The seven-argument form opens support only for
 * SUPPORT_ID, and opens the trip only when neither support nor the chat applies.
 */
package app.push;

import android.content.Context;

import app.delivery.VehicleIcon;

/**
 * Posts one aviso through {@link Notifier}. The support aviso (id 2004) opens support when tapped;
 * every other aviso opens the trip, or the chat when openChat is set.
 */
public final class PushNotifier {
    public static final int SUPPORT_ID = 2004;

    private PushNotifier() {
    }

    public static boolean showNotification(Context context, int id, String title, String body, boolean important) {
        return showNotification(context, id, title, body, important, false, false);
    }

    public static boolean showNotification(Context context, int id, String title, String body, boolean important, boolean silent, boolean openChat) {
        boolean support = id == SUPPORT_ID;
        // Example: id 2004 without openChat gives openTrip false and openSupport true. The mask
        // below is then 128 | 512 = 640, since no icon is passed.
        return showNotification(context, id, title, body, important, silent, openChat, !support && !openChat, support, null);
    }

    public static boolean showNotification(Context context, int id, String title, String body, boolean important, boolean silent,
            boolean openChat, boolean openTrip, boolean openSupport, VehicleIcon vehicleIcon) {
        // Notifier reads a set bit as "left at its default": 128 and 256 turn the trip and support
        // targets off, 512 drops the vehicle icon.
        int mask = (openTrip ? 0 : 128) | (openSupport ? 0 : 256) | (vehicleIcon == null ? 512 : 0);
        return Notifier.showNotification(Notifier.INSTANCE, context, id, title, body, important, silent, openChat, vehicleIcon, mask);
    }
}
