// Stands in for com.google.android.gms.location.ILocationCallback (renamed app.callbacks.LocationCallbackInterface).
package app.callbacks;

public interface LocationCallbackInterface extends android.os.IInterface {
}
