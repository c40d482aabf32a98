// Stands in for androidx.camera.core.Logger (renamed app.log.Logger): debug lines go to android.util.Log.
package app.log;

import android.util.Log;

/**
 * Unlike the CameraX Logger, this stub logs every debug line without checking the minimum log
 * level or shortening the tag.
 */
public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
