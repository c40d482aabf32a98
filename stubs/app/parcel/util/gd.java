// Stand-in for androidx.core's ContextCompat / ActivityCompat as the code calls them (renamed
// app.parcel.util.gd; a = checkSelfPermission, b = getMainExecutor, c = requestPermissions).
package app.parcel.util;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

public final class gd {
    private gd() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        // Context.getMainExecutor needs API 28, while ContextCompat also covers older releases.
        return context.getMainExecutor();
    }

    public static void c(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
