/*
 * Starts background listening for the configured ntfy topic. It loads the topic config, launches
 * an NtfyTopicTask, cancels any previous poll job, and starts a new NtfyPollLoop on the IO
 * dispatcher. The saved cursor is read back from preferences so polling resumes after the last
 * delivered message. The new client becomes the service's pollState, which the next run uses to
 * cancel this loop.
 */
package app.push

import android.util.Log
import app.callbacks.CoroutineLambda
import app.dispatch.NativeCanvas
import com.garrebex.pasajero.push.PushService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NtfySetupTask(
    private val context: PushService,
    private val ntfyBaseUrl: String,
    private val tagPrefix: String,
    private val pollIntervalMs: Long,
    private val sinkTag: String,
) {
    suspend fun run() {
        val scope = context.scope
        val cfg = context.loadTopic(ntfyBaseUrl, tagPrefix)
        // Returning here leaves pollState untouched, so any earlier loop keeps running.
        if (cfg == null) {
            Log.w("PushService", "sin URL o tema de ntfy: no se escucha")
            return
        }
        val url = cfg.url
        val topic = cfg.topic
        scope.launch(Dispatchers.IO) {
            NtfyTopicTask(url, topic, context).run()
        }
        // Without this, the earlier loop would keep polling alongside the new one.
        context.pollState?.let { old ->
            old.scope?.cancel()
            old.scope = null
        }
        val client = NtfyClient(context)
        val sink = CoroutineLambda(context, 3, sinkTag)
        client.scope?.cancel()
        client.scope = null
        // Trailing slashes are dropped so the poll URL joins base and topic with one slash; only
        // an empty URL disables polling.
        val base = url.trimEnd('/')
        // A blank topic also disables polling.
        if (base.isEmpty() || topic.isBlank()) {
            Log.w("NtfyClient", "ntfy sin configurar: no se recibiran avisos en segundo plano")
        } else {
            val sp = client.prefs
            val since = sp.getLong(NativeCanvas.key(topic, "tiempo"), 0L)
            var pending: PollCache? = null
            // A time of 0 means no saved cursor. The ids string "a,,b" yields [a, b], and an empty
            // string yields [].
            if (since > 0L) {
                val idsString = sp.getString(NativeCanvas.key(topic, "ids"), "").orEmpty()
                pending = PollCache(
                    since = since,
                    ids = idsString.split(',').filter(String::isNotBlank),
                )
            }
            val loop = NtfyPollLoop(pending, base, topic, client, pollIntervalMs, sink)
            client.scope = scope.launch(Dispatchers.IO) { loop.run(this) }
        }
        // This is set even when polling is disabled, so the next run finds a null job to cancel.
        context.pollState = client
    }
}
