/*
 * Pairs the application context with the preference key "comprobada_en". The shared Companion
 * instance is created once, when the class initialises.
 */
package app.failover;

import android.app.Application;
import android.content.Context;

import preferences.PreferenceKey;

public final class VerificationStore {
    public static final VerificationStoreCompanion Companion = new VerificationStoreCompanion();
    public final Context context;
    public final PreferenceKey verifiedAt;

    public VerificationStore(Application application) {
        this.context = application;
        this.verifiedAt = new PreferenceKey("comprobada_en");
    }
}
