// Stand-in for datatransport's Logging (renamed app.parcel.util.wc): a = d(tag, format, arg), a debug line under
// "TransportRuntime." + tag.
package app.parcel.util;

import android.util.Log;

public final class wc {
    private wc() {
    }

    public static void a(String tag, String format, Object arg) {
        String fullTag = "TransportRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
