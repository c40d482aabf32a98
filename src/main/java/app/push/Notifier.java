/*
 * Posts trip and status notifications on two channels and keeps one group summary, id 3001, beside
 * them. showNotification calls createChannels, checks that notifications may be posted, and builds
 * a MainActivity intent whose extras choose the screen to open. It then posts the trip
 * notification under its own id, followed by the summary. cancelNotification goes the other way:
 * it cancels one id and drops the summary only when none of NoticeIds.ids is still active. Every
 * method is static, and INSTANCE holds no state.
 */
package app.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.garrebex.pasajero.R;
import com.garrebex.pasajero.ui.MainActivity;

import app.delivery.VehicleIcon;

import t.b1_2;

import u7.g7_2;

import app.parcel.util.gd;

public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();

    /**
     * The given id is always passed to cancel first. When no NotificationManager is available, the
     * summary is left as it is.
     */
    public static void cancelNotification(Application service, int id) {
        new u4.j(service).b.cancel(null, id);
        NotificationManager systemService = service.getSystemService(NotificationManager.class);
        if (systemService != null) {
            try {
                for (StatusBarNotification statusBarNotification : systemService.getActiveNotifications()) {
                    // the group summary stays while another trip notification is shown
                    if (NoticeIds.ids.contains(statusBarNotification.getId())) {
                        return;
                    }
                }
            } catch (Exception e) {
                // If the active list cannot be read, the method returns before the cancel of 3001,
                // so the summary is kept.
                Log.w("Notifications", "no se pudo mirar que avisos siguen puestos", e);
                return;
            }
            new u4.j(service).b.cancel(null, 3001);
        }
    }

    /**
     * Each channel, "viajes" and "estado", is created only when getNotificationChannel returns
     * null for it. Calling this before every notification, as showNotification does, therefore
     * leaves channels that already exist untouched.
     */
    public static void createChannels(Context context) {
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationChannel notificationChannel = systemService.getNotificationChannel("viajes");
            if (notificationChannel == null) {
                NotificationChannel notificationChannel2 = new NotificationChannel("viajes", "Viajes y alertas", 4);
                notificationChannel2.setDescription("Avisos de viajes nuevos y cambios importantes");
                notificationChannel2.enableVibration(true);
                // Starts at once, then vibrates for 500 ms three times with 250 ms pauses between.
                notificationChannel2.setVibrationPattern(new long[]{0, 500, 250, 500, 250, 500});
                notificationChannel2.enableLights(true);
                notificationChannel2.setShowBadge(true);
                Uri defaultUri = RingtoneManager.getDefaultUri(2);
                if (defaultUri != null) {
                    notificationChannel2.setSound(defaultUri, new AudioAttributes.Builder().setContentType(4).setUsage(5).build());
                }
                notificationChannel = notificationChannel2;
                systemService.createNotificationChannel(notificationChannel);
            }
            NotificationChannel notificationChannel3 = systemService.getNotificationChannel("estado");
            if (notificationChannel3 == null) {
                NotificationChannel notificationChannel4 = new NotificationChannel("estado", "Seguimiento del viaje", 3);
                notificationChannel4.setDescription("Cambios de estado del viaje en curso");
                notificationChannel4.enableVibration(true);
                notificationChannel3 = notificationChannel4;
                systemService.createNotificationChannel(notificationChannel3);
            }
        }
    }

    /**
     * Returns true only after both the trip notification and the summary were handed over without
     * a SecurityException. Returns false when posting is not allowed or when posting throws.
     */
    public static boolean showNotification(Notifier notifier, Context context, int id, String title, String body, boolean important, boolean silent, boolean openChat, VehicleIcon vehicleIcon, int mask) {
        boolean areNotificationsEnabled;
        PendingIntent activity;
        // set bits in mask mark arguments left at their defaults
        boolean quiet = (mask & 32) != 0 ? false : silent;
        boolean withChat = (mask & 64) != 0 ? false : openChat;
        // withTrip and withSupport have no parameter of their own: each is true unless bit 128 or
        // 256 is set. Example: mask 64 with openChat true gives withChat false, withTrip true and
        // withSupport true.
        boolean withTrip = (mask & 128) != 0 ? false : true;
        boolean withSupport = (mask & 256) != 0 ? false : true;
        VehicleIcon icon = (mask & 512) != 0 ? null : vehicleIcon;
        createChannels(context);
        // Below API 33 there is no runtime check. From API 33 on, the POST_NOTIFICATIONS check
        // through gd.a must give 0. In both cases areNotificationsEnabled must also be true, or
        // nothing is posted.
        if (Build.VERSION.SDK_INT < 33 || gd.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            areNotificationsEnabled = new u4.j(context).b.areNotificationsEnabled();
        } else {
            areNotificationsEnabled = false;
        }
        if (areNotificationsEnabled) {
            Log.i("Notifications", "aviso: " + title + " | id=" + id + " | abrirChat=" + withChat + " | abrirViaje=" + withTrip + " | abrirSoporte=" + withSupport);
            // Distinct request codes keep the chat, trip and support PendingIntents apart, because
            // Android matches PendingIntents without comparing extras. The first true flag wins:
            // mask 0 with openChat true gives 1, and with openChat false gives 2.
            int requestCode = withChat ? 1 : withTrip ? 2 : withSupport ? 3 : 0;
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            if (withChat) {
                intent.putExtra("abrir_chat", true);
            }
            if (withTrip) {
                intent.putExtra("abrir_viaje", true);
            }
            if (withSupport) {
                intent.putExtra("abrir_soporte", true);
            }
            activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
            // Important notices use channel "viajes" and the rest use "estado". important also
            // sets builder.i to 1 and builder.o to "call"; otherwise they are 0 and "status".
            u4.e_2 builder = new u4.e_2(context, important ? "viajes" : "estado");
            builder.s.icon = R.drawable.ic_launcher_foreground;
            builder.e = u4.e_2.b(title);
            builder.f = u4.e_2.b(body);
            b1_2 style = new b1_2();
            style.K = u4.e_2.b(body);
            builder.e(style);
            builder.i = important ? 1 : 0;
            builder.o = important ? "call" : "status";
            builder.g = activity;
            builder.l = "tellevo-avisos";
            builder.c(16);
            // A quiet notice sets builder.t and clears defaults. Otherwise defaults becomes -1,
            // which sets every default bit, and flag bit 1 is added.
            if (quiet) {
                builder.t = true;
                builder.s.defaults = 0;
            } else {
                Notification notification = builder.s;
                notification.defaults = -1;
                notification.flags |= 1;
            }
            if (icon != null) {
                builder.u = g7_2.c(context, icon).d(builder.a);
                builder.d(g7_2.b(context, icon));
            }
            Notification tripNotification = builder.a();
            // The summary uses the "estado" channel, the same group string and the same
            // PendingIntent as the trip notice, so tapping it opens the same screen.
            u4.e_2 summaryBuilder = new u4.e_2(context, "estado");
            summaryBuilder.s.icon = R.drawable.ic_launcher_foreground;
            summaryBuilder.l = "tellevo-avisos";
            summaryBuilder.m = true;
            summaryBuilder.g = activity;
            summaryBuilder.c(16);
            summaryBuilder.t = true;
            summaryBuilder.i = -1;
            Notification summary = summaryBuilder.a();
            try {
                u4.j manager = new u4.j(context);
                // The trip notice goes out before the summary. Reposting the fixed id 3001 on each
                // call replaces the earlier summary.
                manager.a(id, tripNotification);
                manager.a(3001, summary);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        return false;
    }
}
