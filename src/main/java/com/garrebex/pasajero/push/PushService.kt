/*
 * Runs as a sticky background service. On each start it hands the ntfy server and topic from the
 * start intent to an NtfySetupTask, and the setups run one after another on a single-lane
 * dispatcher. loadTopic keeps the last complete pair in private preferences, so a start without
 * one can fall back to it. prepareTripQuery fetches the current trip with the stored session, and
 * findActiveTrip and checkRatingPending read their answers from it. onDestroy cancels the running
 * poll client first and then the service's own scope.
 */
package com.garrebex.pasajero.push

import android.app.Application
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.failover.ApiBaseUrl
import app.failover.UserSessionStore
import app.parcel.util.cd
import app.push.NoticeRequest
import app.push.Notifier
import app.push.NtfyClient
import app.push.NtfySetupTask
import app.push.PushNotifier
import app.push.PushStopper
import app.push.TripQuery
import app.realtime.JsonConfigurer
import com.garrebex.pasajero.data.Envelope
import com.garrebex.pasajero.data.Trip
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request

/**
 * Listens for the passenger's avisos in the background: polls the ntfy topic that the view model
 * hands over (extras [EXTRA_URL] and [EXTRA_TOPIC]; the last ones are kept for a sticky restart)
 * and posts each aviso as a notification. Written in Kotlin because Kotlin callers
 * (AppBackgroundTask) call findActiveTrip as a suspend function on the class; the Java callers
 * reach the same functions as statics taking a continuation.
 */
class PushService : Service() {

    companion object Statics {
        /** The companion under the type the Java callers give it. */
        @JvmField
        val Companion: PushStopper = PushStopper()
        const val EXTRA_URL = "ntfy_url"
        const val EXTRA_TOPIC = "ntfy_tema"
        /** Title of an aviso that arrives without one. */
        const val DEFAULT_TITLE = "Tu viaje"
        /**
         * Five seconds between polls, given to every NtfySetupTask started here.
         */
        const val POLL_INTERVAL_MS = 5000L
        /**
         * Name of the private preferences file in which loadTopic keeps the last complete pair,
         * under the keys EXTRA_URL and EXTRA_TOPIC.
         */
        private const val PREFS = "avisos_servicio"

        @JvmStatic
        fun stopPushService(application: Application) = PushStopper.stopPushService(application)

        /** The passenger's current trip, or null when there is none or the backend did not answer. */
        @JvmStatic
        suspend fun findActiveTrip(service: PushService): Trip? = service.prepareTripQuery().trip

        /** Whether the current trip is completed and the passenger has not rated it yet. */
        @JvmStatic
        suspend fun checkRatingPending(service: PushService): Boolean {
            // A missing trip counts as nothing to rate, whether the backend had none or gave no
            // usable answer; status must equal "completed" exactly.
            val trip = service.prepareTripQuery().trip ?: return false
            return trip.status == "completed" && !trip.passengerRated
        }

        @JvmStatic
        suspend fun loadTopic(service: PushService, url: String?, topic: String?): NoticeRequest? =
            service.loadTopic(url, topic)
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the others or the scope itself; the
     * scope lives until onDestroy.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs the ntfy setups one at a time, so each one cancels the loop the one before it started. */
    private val setupDispatcher = Dispatchers.IO.limitedParallelism(1)

    @JvmField
    val httpClient: wa.v_2 = wa.v_2(wa.u_2().apply {
        a(20L)
        b(40L, TimeUnit.SECONDS)
    })

    /** The client whose poll loop is running; replaced (and its loop cancelled) on each setup. */
    @JvmField
    var pollState: NtfyClient? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Notifier.createChannels(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra(EXTRA_URL)
        // On a sticky restart Android delivers a null intent, so both values are null here and
        // become empty strings below.
        val topic = intent?.getStringExtra(EXTRA_TOPIC)
        Log.i("PushService", "servicio de avisos iniciado | tema=$topic")
        val setup = NtfySetupTask(this, url.orEmpty(), topic.orEmpty(), POLL_INTERVAL_MS, DEFAULT_TITLE)
        // setupDispatcher allows a parallelism of one, so a later start's setup never runs in
        // parallel with an earlier one.
        scope.launch(setupDispatcher) { setup.run() }
        return START_STICKY
    }

    override fun onDestroy() {
        // The poll client's scope is cancelled and dropped first, and then the service scope is
        // cancelled along with any setups still running.
        pollState?.let { client ->
            client.scope?.cancel(null)
            client.scope = null
        }
        pollState = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * The ntfy server and topic to poll: the given ones when both are set (they are then kept),
     * otherwise the last kept ones; null when there are none.
     */
    fun loadTopic(url: String?, topic: String?): NoticeRequest? {
        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        // Both values are trimmed first, so a blank string counts as missing.
        var u = url.orEmpty().trim()
        var t = topic.orEmpty().trim()
        // Only a complete pair replaces the stored one. If either value is missing, both come from
        // the stored pair; for example, a server sent with a blank topic is ignored and the last
        // kept pair is used.
        if (u.isNotEmpty() && t.isNotEmpty()) {
            prefs.edit().putString(EXTRA_URL, u).putString(EXTRA_TOPIC, t).apply()
        } else {
            u = prefs.getString(EXTRA_URL, "").orEmpty().trim()
            t = prefs.getString(EXTRA_TOPIC, "").orEmpty().trim()
        }
        return if (u.isEmpty() || t.isEmpty()) null else NoticeRequest(u, t)
    }

    /**
     * Asks the backend for the passenger's current trip (api/trips/current) with the stored
     * session's token. answered is false when there is no session or no usable answer came back.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepareTripQuery(): TripQuery {
        // Without a stored session no request is made.
        val session = UserSessionStore(this).repository.load() ?: return TripQuery(false, null)
        // Trailing slashes are trimmed so the path gets no double slash when the base URL ends in
        // one.
        val base = ApiBaseUrl.resolveBaseUrl(this).trimEnd('/')
        return withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url("$base/api/trips/current")
                    .header("Accept", "application/json")
                    .header("Authorization", "Bearer " + session.token)
                    .build()
                // use closes the response on every path, including the early return and
                // exceptions.
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use TripQuery(false, null)
                    val json = cd.a(JsonConfigurer(0))
                    val envelope: Envelope<Trip> = json.decodeFromString(
                        Envelope.`$serializer`<Trip>(Trip.`$serializer`.INSTANCE as KSerializer<Trip>),
                        response.body?.string().orEmpty(),
                    )
                    // The first argument is true only here, which tells a received answer apart
                    // from the failure paths that pass false.
                    TripQuery(true, envelope.data)
                }
            } catch (e: Exception) {
                Log.w("PushService", "no se pudo consultar el viaje actual: ${e.message}")
                TripQuery(false, null)
            }
        }
    }

    /**
     * Posts a trip aviso: chat avisos (id 2002) open the chat when tapped, the others (id 2001)
     * open the trip; important ones go to the alerting channel.
     */
    fun postTripNotice(title: String, body: String, openChat: Boolean, important: Boolean) {
        // The chat and trip tap targets get openChat and its negation, so exactly one of them is
        // set; the ids 2002 and 2001 keep the two kinds apart.
        PushNotifier.showNotification(this, if (openChat) 2002 else 2001, title, body, important, false, openChat, !openChat, false, null)
    }
}
