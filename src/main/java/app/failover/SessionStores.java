/*
 * Holds the DataStore delegate named "viajes_session" and the single property reference for its
 * Context getter. UserSessionStore builds its SessionRepository from this delegate and runs its
 * clear edit against it.
 */
package app.failover;

import app.parcel.util.TextOptionsFactory;

import delegates.DataStoreDelegate;

import t9.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SessionStores {
    public static final KProperty[] properties;
    public static final DataStoreDelegate sessionDataStore;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(SessionStores.class, "sessionStore",
                "getSessionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = kPropertyArr;
        sessionDataStore = TextOptionsFactory.create("viajes_session");
    }
}
