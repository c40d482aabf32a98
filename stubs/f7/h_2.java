// Stand-in for play-services-basement's MethodInvocation (renamed f7.h_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(9).
package f7;

import android.os.Parcelable;

/**
 * Unlike the library's MethodInvocation, which is Parcelable, this stub has no writeToParcel and
 * only names a CREATOR.
 */
public final class h_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(9);

    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public h_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
