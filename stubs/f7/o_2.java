// Stand-in for play-services-basement's ResolveAccountRequest (renamed f7.o_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(10).
package f7;

import android.os.Parcelable;

/**
 * Unlike the library's ResolveAccountRequest, which is Parcelable, this stub has no writeToParcel.
 */
public final class o_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(10);

    public final int versionCode;
    public final android.accounts.Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;

    public o_2(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }
}
