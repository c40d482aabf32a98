// Stands in for CameraX's androidx.camera.core.Logger under the name logging.LogHelper (debug lines through app.log.Logger);
// hands on to android.util.Log.
package logging;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {}

    public static void logDebug(String tag, String message) {
        app.log.Logger.debug(tag, message);
    }

    /**
     * Logs at once with android.util.Log, while CameraX's Logger first checks that the tag's level
     * is enabled.
     */
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
