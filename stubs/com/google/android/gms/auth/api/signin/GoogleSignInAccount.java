// Stand-in for play-services-auth's GoogleSignInAccount (the signed-in Google account, as read from a parcel); its parcels are read by the shared app.parcel.creators.ParcelCreator(0).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

/**
 * Unlike play-services-auth's GoogleSignInAccount, it does not implement Parcelable and has no
 * writeToParcel, so an account cannot be written to a parcel.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(0);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final android.net.Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final java.util.List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.List grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
