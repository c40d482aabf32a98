// Stands in for play-services-base's Status with its renamed fields: J status code, K message, L resolution intent,
// M connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Not Parcelable, unlike play-services' Status, so it cannot be written to a parcel.
 */
public final class Status {
    public final int J;
    public final String K;
    public final PendingIntent L;
    public final Object M;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.J = statusCode;
        this.K = statusMessage;
        this.L = resolution;
        this.M = connectionResult;
    }

    /** Its parcels are read by the shared app.parcel.creators.ParcelCreator(4). */
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(4);
}
