/*
 * Shuts down PushService and clears what it left behind. It stops the service, clears the
 * "avisos_vistos" preferences, cancels each NoticeIds id, and finally cancels the summary 3001.
 * One try covers every step, so any exception is logged and skips the remaining steps.
 */
package app.push;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.garrebex.pasajero.push.PushService;

import java.util.Iterator;

public final class PushStopper {
    public static void stopPushService(Application application) {
        try {
            application.stopService(new Intent(application, PushService.class));
            application.getSharedPreferences("avisos_vistos", 0).edit().clear().apply();
            Iterator it = NoticeIds.ids.iterator();
            while (it.hasNext()) {
                int id = ((Number) it.next()).intValue();
                u4.j manager = new u4.j(application);
                manager.b.cancel(null, id);
            }
            // The summary goes last, after every trip id, in the same order as
            // Notifier.cancelNotification.
            new u4.j(application).b.cancel(null, 3001);
        } catch (Exception e) {
            Log.w("PushService", "no se pudo detener el servicio", e);
        }
    }
}
