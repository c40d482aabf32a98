// Stands in for androidx.core's NotificationCompat.Builder (renamed u4.e_2): a = context, e/f = title
// and text, g = content intent, i = priority, l = group, m = group summary, o = category,
// s = the notification being filled (icon, defaults, flags), t = silent, u = small icon;
// b = limitCharSequenceLength, c = set flag, d = large icon, e = style, a() = build.
package u4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class e_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public String l;
    public boolean m;
    public String o;
    public final Notification s = new Notification();
    public boolean t;
    public Icon u;
    Bitmap largeIcon;
    t.b1_2 style;

    public e_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = -1;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets one of the Notification.FLAG_* bits. */
    public final void c(int flag) {
        s.flags |= flag;
    }

    public final void d(Bitmap bitmap) {
        this.largeIcon = bitmap;
    }

    /**
     * Unlike NotificationCompat.Builder.setStyle, this does not hand the builder to the style.
     */
    public final void e(t.b1_2 style) {
        if (this.style != style) {
            this.style = style;
        }
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(s.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setCategory(o)
                .setGroup(l)
                .setGroupSummary(m)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (u != null) {
            builder.setSmallIcon(u);
        } else {
            builder.setSmallIcon(s.icon);
        }
        if (largeIcon != null) builder.setLargeIcon(largeIcon);
        if (style != null) {
            // Every style becomes a BigTextStyle here, while NotificationCompat applies the
            // style's own kind.
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.K));
        }
        if (t) {
            // Silent: no sound or vibration, and within a group only the summary may alert.
            builder.setDefaults(0).setSound(null).setVibrate(null)
                    .setGroupAlertBehavior(m ? Notification.GROUP_ALERT_CHILDREN : Notification.GROUP_ALERT_SUMMARY);
        } else {
            builder.setDefaults(s.defaults);
            if ((s.flags & Notification.FLAG_SHOW_LIGHTS) != 0) builder.setLights(s.ledARGB, s.ledOnMS, s.ledOffMS);
        }
        Notification built = builder.build();
        built.flags |= s.flags & Notification.FLAG_SHOW_LIGHTS;
        return built;
    }
}
