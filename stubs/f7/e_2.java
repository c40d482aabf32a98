// Stand-in for play-services-basement's GetServiceRequest (renamed f7.e_2): J version, K service id, L client
// version, M calling package, N account accessor, O scopes, P extras, Q account, R and S features, T, U, V flags and
// W attribution tag; X and Y are the shared empty scope and feature arrays. Read by
// app.parcel.creators.ParcelCreator(15) and written by its writeConnectionOptions.
package f7;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Unlike play-services-basement's GetServiceRequest, which is Parcelable, this stub only names a
 * CREATOR and has no writeToParcel, so it cannot itself go into a Parcel.
 */
public final class e_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(15);
    public static final Scope[] X = new Scope[0];
    public static final c7.c_2[] Y = new c7.c_2[0];

    public final int J;
    public final int K;
    public final int L;
    public final String M;
    public final IBinder N;
    public final Scope[] O;
    public final Bundle P;
    public final Account Q;
    public final c7.c_2[] R;
    public final c7.c_2[] S;
    public final boolean T;
    public final int U;
    public final boolean V;
    public final String W;

    public e_2(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes,
            Bundle extras, Account account, c7.c_2[] defaultFeatures, c7.c_2[] apiFeatures, boolean requestingTelemetryConfiguration,
            int requestId, boolean requestingConnectionInfo, String attributionTag) {
        this.J = version;
        this.K = serviceId;
        this.L = clientVersion;
        this.M = callingPackage;
        this.N = accountAccessor;
        this.O = scopes == null ? X : scopes;
        this.P = extras == null ? new Bundle() : extras;
        this.Q = account;
        this.R = defaultFeatures == null ? Y : defaultFeatures;
        this.S = apiFeatures == null ? Y : apiFeatures;
        this.T = requestingTelemetryConfiguration;
        this.U = requestId;
        this.V = requestingConnectionInfo;
        this.W = attributionTag;
    }
}
