// Stands in for the gms SafeParcel version constant (renamed app.location.ParcelHelper).
package app.location;

public final class ParcelHelper {
    public static final int VERSION = 0;
}
