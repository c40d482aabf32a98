// Stand-in for play-services-basement's RootTelemetryConfiguration (renamed f7.j); its parcels are read by the shared app.parcel.creators.ParcelCreator(12).
package f7;

import android.os.Parcelable;

/**
 * Unlike the library's RootTelemetryConfiguration, which is Parcelable, this stub has no
 * writeToParcel.
 */
public final class j {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(12);

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public j(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }
}
