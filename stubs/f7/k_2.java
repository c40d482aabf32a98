// Stand-in for play-services-basement's TelemetryData (renamed f7.k_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(8).
package f7;

import android.os.Parcelable;

/**
 * The library's TelemetryData is Parcelable and this stub is not.
 */
public final class k_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(8);

    public final int telemetryConfigVersion;
    public final java.util.List methodInvocations;

    public k_2(int telemetryConfigVersion, java.util.List methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
