// Stand-in for play-services-basement's ConnectionInfo (renamed f7.z_2): J = the service's extras, K = the features
// it offers, L = the telemetry version, M = its telemetry configuration; read by app.parcel.creators.ParcelCreator(13).
package f7;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * The library's ConnectionInfo is Parcelable and this stub is not.
 */
public final class z_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(13);

    public Bundle J;
    public c7.c_2[] K;
    public int L;
    public d_2 M;

    public z_2() {
    }
}
