// Stands in for ILocationCallback's binder proxy (renamed app.callbacks.LocationCallbackProxy); kind is the merged class's
// role and carries nothing here.
package app.callbacks;

import android.os.IBinder;

public final class LocationCallbackProxy extends app.binder.BaseProxy implements LocationCallbackInterface {
    public LocationCallbackProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
