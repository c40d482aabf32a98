// Stands in for the gms location service binder proxy (com.google.android.gms.internal.location.zzo, renamed
// app.location.LocationServiceProxy).
package app.location;

import android.os.IBinder;

public final class LocationServiceProxy extends app.binder.BaseProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
