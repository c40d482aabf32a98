// Stands in for IFusedLocationProviderCallback's binder proxy (renamed app.location.FusedLocationCallbackProxy); kind is the
// merged class's role and carries nothing here.
package app.location;

import android.os.IBinder;

public final class FusedLocationCallbackProxy extends app.binder.BaseProxy implements FusedLocationCallbackInterface {
    public FusedLocationCallbackProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
