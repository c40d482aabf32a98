// Stands in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver whose result code an install
// reports.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * This stub is abstract and has no onReceive, unlike the real receiver, which handles its install
 * actions itself.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
