// Stand-in for play-services-basement's Scope (an OAuth scope a client asks for); read by the shared
// app.parcel.creators.ParcelCreator(3) and written in the same SafeParcel layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.q0_2;

/**
 * Lacks play-services' Scope equals and hashCode on scopeUri.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(3);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        // Also rejects an all-whitespace URI, which play-services' Scope accepts.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.f(parcel, 20293);
        q0_2.h(parcel, 1, 4);
        parcel.writeInt(versionCode);
        q0_2.c(parcel, 2, scopeUri);
        q0_2.g(parcel, start);
    }
}
