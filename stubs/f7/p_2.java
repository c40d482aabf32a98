// Stand-in for play-services-basement's ResolveAccountResponse (renamed f7.p_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(11).
package f7;

import android.os.Parcelable;

/**
 * Unlike the library's ResolveAccountResponse, which is Parcelable, this stub has no
 * writeToParcel.
 */
public final class p_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(11);

    public final int versionCode;
    public final android.os.IBinder accountAccessor;
    public final c7.a_2 connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public p_2(int versionCode, android.os.IBinder accountAccessor, c7.a_2 connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
