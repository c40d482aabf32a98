// Stands in for com.google.android.gms.location.internal.IFusedLocationProviderCallback (renamed
// app.location.FusedLocationCallbackInterface).
package app.location;

public interface FusedLocationCallbackInterface extends android.os.IInterface {
}
