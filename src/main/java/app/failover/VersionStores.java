/*
 * Holds the DataStore delegate named "viajes_comprobacion_version" and the single property
 * reference for its Context getter. Callers pass properties[0] to the delegate's getValue, as with
 * the other store holders.
 */
package app.failover;

import app.parcel.util.TextOptionsFactory;

import delegates.DataStoreDelegate;

import t9.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class VersionStores {
    public static final KProperty[] properties;
    public static final DataStoreDelegate versionDataStore;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(VersionStores.class, "prefsDeComprobacion",
                "getPrefsDeComprobacion(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = kPropertyArr;
        versionDataStore = TextOptionsFactory.create("viajes_comprobacion_version");
    }
}
