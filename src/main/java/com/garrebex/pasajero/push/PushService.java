package com.garrebex.pasajero.push;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import app.push.Notifier;
import app.push.NoticeRequest;
import app.push.NtfyClient;
import app.push.NtfySetupTask;
import app.push.PushNotifier;
import app.push.PushStopper;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Listens for the passenger's avisos in the background: polls the ntfy topic that the view model
 * hands over (extras {@link #EXTRA_URL} and {@link #EXTRA_TOPIC}; the last ones are kept for a
 * sticky restart) and posts each aviso as a notification.
 */
public final class PushService extends Service {
    public static final PushStopper Companion = new PushStopper();
    public static final String EXTRA_URL = "ntfy_url";
    public static final String EXTRA_TOPIC = "ntfy_tema";
    /** Title of an aviso that arrives without one. */
    public static final String DEFAULT_TITLE = "Tu viaje";
    public static final long POLL_INTERVAL_MS = 5000L;
    private static final String PREFS = "avisos_servicio";

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final wa.v_2 httpClient;
    /** The client whose poll loop is running; replaced (and its loop cancelled) on each setup. */
    public NtfyClient pollState;

    public PushService() {
        wa.u_2 builder = new wa.u_2();
        builder.a(20L);
        builder.b(40L, TimeUnit.SECONDS);
        this.httpClient = new wa.v_2(builder);
    }

    public static void stopPushService(Application application) {
        PushStopper.stopPushService(application);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Notifier.createChannels(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra(EXTRA_URL) : null;
        String topic = intent != null ? intent.getStringExtra(EXTRA_TOPIC) : null;
        Log.i("PushService", "servicio de avisos iniciado | tema=" + topic);
        NtfySetupTask setup = new NtfySetupTask(this, url == null ? "" : url, topic == null ? "" : topic, POLL_INTERVAL_MS, DEFAULT_TITLE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> setup.run(continuation));
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        NtfyClient client = pollState;
        if (client != null && client.scope != null) {
            client.scope.cancel(null);
            client.scope = null;
        }
        pollState = null;
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * The ntfy server and topic to poll: the given ones when both are set (they are then kept),
     * otherwise the last kept ones; null when there are none.
     */
    public final NoticeRequest loadTopic(String url, String topic) {
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        String u = url == null ? "" : url.trim();
        String t = topic == null ? "" : topic.trim();
        if (!u.isEmpty() && !t.isEmpty()) {
            prefs.edit().putString(EXTRA_URL, u).putString(EXTRA_TOPIC, t).apply();
        } else {
            u = prefs.getString(EXTRA_URL, "").trim();
            t = prefs.getString(EXTRA_TOPIC, "").trim();
        }
        return u.isEmpty() || t.isEmpty() ? null : new NoticeRequest(u, t);
    }

    public static Object loadTopic(PushService service, String url, String topic, Continuation continuation) {
        return service.loadTopic(url, topic);
    }

    /**
     * Posts a trip aviso: chat avisos (id 2002) open the chat when tapped, the others (id 2001)
     * open the trip; important ones go to the alerting channel.
     */
    public final void postTripNotice(String title, String body, boolean openChat, boolean important) {
        PushNotifier.showNotification(this, openChat ? 2002 : 2001, title, body, important, false, openChat, !openChat, false, null);
    }
}
