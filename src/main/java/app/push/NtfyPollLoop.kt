/*
 * Polls an ntfy topic's JSON endpoint in a loop, passes each new message to the callback, and
 * saves a cursor so a later run resumes where this one stopped. Each request asks for events since
 * the cursor time. Message lines are parsed, delete events are collected, and the newest time seen
 * becomes the next cursor. The ids at exactly that time are kept with it, because the next query
 * starts at that time and may return them again. Failures only lengthen the wait, and the loop
 * runs while the scope is active.
 */
package app.push

import android.util.Log
import app.callbacks.CoroutineLambda
import app.dispatch.NativeCanvas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.Request
import org.json.JSONObject

/**
 * Bucle de sondeo del [NtfyClient]: consulta periodicamente la API JSON
 * de ntfy con avisos desde el ultimo ya entregado, publica los nuevos y
 * persiste la marca (tiempo del ultimo aviso e ids vistos en ese tiempo).
 */
internal class NtfyPollLoop(
    private val prefs: PollCache?,
    private val base: String,
    private val topic: String,
    private val client: NtfyClient,
    private val pollIntervalMs: Long,
    private val onMessage: CoroutineLambda,
) {
    /**
     * With no saved cursor, polling starts one minute before now, in seconds, so now = 1000 gives
     * since = 940.
     */
    private var since = prefs?.since ?: (System.currentTimeMillis() / 1000L - 60)
    private var known: MutableSet<String> = LinkedHashSet(prefs?.ids ?: emptyList())
    /**
     * Counts consecutive failures and is reset by any successful HTTP response.
     */
    private var failureCount = 0

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val url = "$base/$topic/json?poll=1&since=$since"
                val request = Request.Builder().url(url)
                    .header("User-Agent", "ViajesApp/1.0 (${client.context.packageName})")
                    .build()
                // `return@use` leaves only this block, so the response is still closed and the
                // delay below still runs.
                client.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        failureCount++
                        Log.w("NtfyClient", "ntfy respondio ${response.code}")
                        return@use
                    }
                    failureCount = 0
                    val body = response.body?.string().orEmpty()
                    // Starting at `since` keeps the cursor from ever moving backwards.
                    var maxTime = since
                    val deleted = mutableSetOf<String>()
                    val kept = buildList {
                        for (line in body.lineSequence()) {
                            val raw = line.trim()
                            // A malformed line that starts with "{" throws, and the outer catch
                            // counts it as a failure, so the batch is retried from the same
                            // cursor.
                            if (raw.isEmpty() || !raw.startsWith("{")) continue
                            val msg = JSONObject(raw)
                            val event = msg.optString("event")
                            val time = msg.optLong("time", 0L)
                            // A delete moves the cursor and hides any message in this batch whose
                            // id equals its `sequence_id`.
                            if (event == "message_delete") {
                                deleted.add(msg.optString("sequence_id"))
                                if (time > maxTime) maxTime = time
                                continue
                            }
                            // A missing event name is treated as a message, and any other named
                            // event is skipped without moving the cursor.
                            if (event.isNotEmpty() && event != "message") continue
                            val messageId = msg.optString("id")
                            if (messageId.isBlank() || time <= 0L) continue
                            val parsed = NtfyClient.parseMessage(client, raw, topic) ?: continue
                            if (time > maxTime) maxTime = time
                            add(parsed to time)
                        }
                    }
                    // If nothing is new and the cursor has not moved, this skips the preferences
                    // write.
                    if (kept.isEmpty() && maxTime <= since) return@use
                    val shown = kept.map { it.first }.filter { message ->
                        message.id !in known && message.id !in deleted
                    }
                    shown.forEach(onMessage::invoke)
                    // For example, kept times 100, 105 and 105 with ids a, b and c give maxIds [b,
                    // c]. If only deletes moved maxTime, the list is empty.
                    val maxIds = kept.filter { it.second == maxTime }.map { it.first.id }
                    client.prefs.edit()
                        .putLong(key("tiempo"), maxTime)
                        .putString(key("ids"), maxIds.joinToString(","))
                        .apply()
                    since = maxTime
                    known = maxIds.toMutableSet()
                }
            } catch (e: Exception) {
                failureCount++
                Log.w("NtfyClient", "fallo al consultar ntfy: ${e.message}")
            }
            // Tras mas de 3 fallos seguidos se espera al menos 30 segundos.
            var wait = pollIntervalMs
            // For example, an interval of 5000 ms after four failures becomes 30000 ms, while
            // 60000 ms stays as it is.
            if (failureCount > 3) wait = maxOf(wait, 30_000L)
            delay(wait)
        }
    }

    private fun key(name: String): String =
        NativeCanvas.key(topic, name)
}
