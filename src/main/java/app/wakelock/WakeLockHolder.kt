/*
 * One shared slot for the wake lock, made visible across threads by @Volatile.
 */
package app.wakelock

import android.os.PowerManager

/** The wake lock the app holds while a trip is under way; null when none is held. */
object WakeLockHolder {
    @JvmStatic
    @Volatile
    var wakeLock: PowerManager.WakeLock? = null
}
