/*
 * Click handler that asks the captured MainActivity to request location permissions. a() does the
 * same for any kind value.
 */
package androidx.lifecycle;

import com.garrebex.pasajero.ui.MainActivity;

/** The main screen's location-permission request, bound to the activity (kind 1). */
public final class w0_2 implements s9.a_2 {
    public final MainActivity activity;
    public final int kind;

    public w0_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.requestLocationPermissions();
        return f9.a0_2.a;
    }
}
