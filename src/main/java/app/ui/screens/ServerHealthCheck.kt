/*
 * Makes one blocking GET with fixed timeouts and turns the outcome into a Boolean. Every failure
 * becomes false.
 */
package app.ui.screens

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks a server at [baseUrl] for its public config (GET api/config/public, which needs no login)
 * and says whether it answered with a 2xx status within the time limits. Blocking: call it off
 * the main thread.
 */
object ServerHealthCheck {
    private const val TIMEOUT_MS = 4_000

    @JvmStatic
    operator fun invoke(baseUrl: String): Boolean {
        var connection: HttpURLConnection? = null
        return try {
            // Trailing slashes are trimmed first, so a base ending in one or more '/' still yields
            // a single slash before api.
            connection = URL(baseUrl.trimEnd('/') + "/api/config/public").openConnection() as HttpURLConnection
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // Redirects are not followed, so a 3xx answer counts as false.
            connection.instanceFollowRedirects = false
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            val code = connection.responseCode
            code in 200..299
        } catch (e: Exception) {
            Log.d("Failover", "sin respuesta de $baseUrl: ${e.message}")
            false
        } finally {
            // Runs on every path. connection is still null when building the URL throws.
            connection?.disconnect()
        }
    }
}
