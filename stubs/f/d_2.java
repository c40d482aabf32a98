// Stand-in for androidx.activity.result.IntentSenderRequest (renamed f.d_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(6).
package f;

import android.os.Parcelable;

/**
 * Unlike androidx's IntentSenderRequest, this class does not implement Parcelable.
 */
public final class d_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(6);

    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public d_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
