/*
 * Plays one-shot vibrations for short notices without ever letting a vibration failure reach the
 * caller.
 */
package ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

/** Short haptic notices (a chat message while the chat is open, for one). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Vibrates once with the given pattern (off/on times in milliseconds); reason goes to the log. */
    public static void vibrate(Context context, String reason, long[] pattern) {
        // The service lookup sits inside the try too, so a null context, a missing vibrate
        // permission or a rejected pattern is logged with the reason instead of thrown.
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Devices without a vibrator are skipped silently, with nothing logged.
            if (vibrator != null && vibrator.hasVibrator()) {
                // Repeat index -1 plays the pattern once; for example {0, 200} starts at once and
                // vibrates for 200 ms.
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
            }
        } catch (Exception e) {
            Log.w("Vibracion", "no se pudo vibrar por " + reason, e);
        }
    }
}
