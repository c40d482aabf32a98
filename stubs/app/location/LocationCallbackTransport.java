// Stands in for the gms location callback transport binder (renamed app.location.LocationCallbackTransport): owner holds the
// listener it delivers to.
package app.location;

import android.os.Binder;
import app.callbacks.LocationCallbackInterface;
import app.dispatch.ImageReaderWrapper;

/**
 * This stub does not override onTransact, so a location result sent by the service never reaches
 * owner, unlike the gms transport, which delivers it to its listener.
 */
public final class LocationCallbackTransport extends Binder implements LocationCallbackInterface {
    public static final int VERSION = 0;

    public final ImageReaderWrapper owner;

    public LocationCallbackTransport(ImageReaderWrapper owner) {
        this.owner = owner;
        attachInterface(this, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
