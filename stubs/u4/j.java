// Stands in for androidx.core's NotificationManagerCompat (renamed u4.j: b = the platform
// NotificationManager, a = notify).
package u4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class j {
    public final Context c;
    public final NotificationManager b;

    public j(Context context) {
        this.c = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts (or replaces) the notification with this id. */
    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
