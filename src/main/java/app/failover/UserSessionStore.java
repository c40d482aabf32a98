package app.failover;

import android.content.Context;
import android.content.ContextWrapper;

import app.parcel.util.DataStoreUtils;

import builders.DataStoreBuilder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import preferences.PreferenceKey;

import session.SessionRepository;

import transforms.ClearTransform;

/**
 * Holds the preference keys for the signed-in user and a repository built over the
 * "viajes_session" DataStore.
 */
public final class UserSessionStore {
    public final Context context;
    public final SessionRepository repository;
    public final PreferenceKey token;
    /** token under the name the session edit writes it by. */
    public final PreferenceKey tokenKey;
    public final PreferenceKey userId;
    /** userId under the name the session edit writes it by. */
    public final PreferenceKey userIdKey;
    public final PreferenceKey userName;
    /** userName under the name the session edit writes it by. */
    public final PreferenceKey nameKey;
    public final PreferenceKey userPhone;
    /** userPhone under the name the session edit writes it by. */
    public final PreferenceKey phoneKey;
    public final PreferenceKey userRole;
    public final PreferenceKey userFirstName;
    public final PreferenceKey userLastName;
    public final PreferenceKey userNationalId;
    /** userNationalId under the name the session edit writes it by. */
    public final PreferenceKey documentKey;
    public final PreferenceKey userNationalIdPrefix;
    /** userNationalIdPrefix under the name the session edit writes it by. */
    public final PreferenceKey documentTypeKey;
    public final PreferenceKey userBirthDate;

    /** The parts of the session that only the session edit writes: e-mail, address and city. */
    public final PreferenceKey emailKey = new PreferenceKey("user_email");
    public final PreferenceKey addressKey = new PreferenceKey("user_address");
    public final PreferenceKey cityKey = new PreferenceKey("user_city");
    /** userBirthDate under the name the session edit writes it by. */
    public final PreferenceKey birthDateKey;

    public UserSessionStore(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.token = new PreferenceKey("token");
        this.tokenKey = this.token;
        this.userId = new PreferenceKey("user_id");
        this.userIdKey = this.userId;
        this.userName = new PreferenceKey("user_name");
        this.nameKey = this.userName;
        this.userPhone = new PreferenceKey("user_phone");
        this.phoneKey = this.userPhone;
        this.userRole = new PreferenceKey("user_role");
        this.userFirstName = new PreferenceKey("user_first_name");
        this.userLastName = new PreferenceKey("user_last_name");
        this.userNationalId = new PreferenceKey("user_national_id");
        this.documentKey = this.userNationalId;
        this.userNationalIdPrefix = new PreferenceKey("user_national_id_prefix");
        this.documentTypeKey = this.userNationalIdPrefix;
        this.userBirthDate = new PreferenceKey("user_birth_date");
        this.birthDateKey = this.userBirthDate;
        // The store is looked up through the same delegate and property as clearSession, so both
        // work on one DataStore file for this context.
        this.repository = new SessionRepository(((DataStoreBuilder) SessionStores.sessionDataStore
                .getValue(contextWrapper, SessionStores.properties[0]).value).build(), this);
    }

    /**
     * Wipes every entry in the session DataStore; returns COROUTINE_SUSPENDED while the edit is
     * pending, otherwise Unit once it has finished.
     */
    /** clearSession for a caller whose continuation is any Continuation (Kotlin's sessionStore.clear()). */
    public final Object clearSessionFor(kotlin.coroutines.Continuation continuation) {
        return clearSession(continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) { return result; }
        });
    }

    public final Object clearSession(ContinuationImpl continuation) {
        Object edit = DataStoreUtils.edit(
                SessionStores.sessionDataStore.getValue(this.context, SessionStores.properties[0]),
                new ClearTransform(2, null, 4), continuation);
        // Passing the suspension marker through untouched lets the caller suspend instead of
        // treating it as a result.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
