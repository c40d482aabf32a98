/*
 * Holds the DataStore delegate named "viajes_config_publica" and the single property reference for
 * its Context getter. Callers pass properties[0] to the delegate's getValue, as UserSessionStore
 * does with SessionStores.
 */
package app.failover;

import app.parcel.util.TextOptionsFactory;

import delegates.DataStoreDelegate;

import t9.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ConfigStores {
    public static final KProperty[] properties;
    public static final DataStoreDelegate configDataStore;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(ConfigStores.class, "prefsDeConfig",
                "getPrefsDeConfig(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = kPropertyArr;
        configDataStore = TextOptionsFactory.create("viajes_config_publica");
    }
}
