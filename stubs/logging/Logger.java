// Stand-in for Compose's InlineClassHelper/error logging under the name logging.Logger: error logs the message.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
