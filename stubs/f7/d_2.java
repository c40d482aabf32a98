// Stand-in for play-services-basement's ConnectionTelemetryConfiguration (renamed f7.d_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(14).
package f7;

import android.os.Parcelable;

/**
 * Unlike the library class, which extends AbstractSafeParcelable, this stub is not Parcelable and
 * cannot write itself to a parcel.
 */
public final class d_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(14);

    public final f7.j rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public d_2(f7.j rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
