/*
 * Adds nothing to PublicConfigCache and only gives that class a second name, built from the same
 * Application.
 */
package config;

import android.app.Application;

import app.failover.PublicConfigCache;

/**
 * PublicConfigCache under the name ConfigContinuation gives it: the owner whose storeConfig that
 * continuation resumes (its siblings StoreSessionContinuation and ClearSessionContinuation resume
 * PublicConfigCache.fetchConfig and readCachedConfig).
 */
public class ConfigWriter extends PublicConfigCache {
    public ConfigWriter(Application context) {
        super(context);
    }
}
