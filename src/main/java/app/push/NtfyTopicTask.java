/*
 * Makes one blocking poll request to the topic's ntfy JSON endpoint through the push service's
 * HTTP client. It then logs either the status code or the failure's message.
 */
package app.push;

import android.util.Log;

import com.garrebex.pasajero.push.PushService;

/**
 * Checks once that the ntfy server answers for the topic and logs the outcome; a failure is only
 * logged, polling goes on regardless.
 */
public final class NtfyTopicTask {
    public final String url;
    public final String topic;
    public final PushService service;

    public NtfyTopicTask(String url, String topic, PushService service) {
        this.url = url;
        this.topic = topic;
        this.service = service;
    }

    public final void run() {
        String pollUrl = ba.o_2.O(url, '/') + "/" + topic + "/json?poll=1&since=all";
        okhttp3.Request request = new okhttp3.Request.Builder().url(pollUrl)
                .header("User-Agent", "ViajesApp/1.0 (" + service.getPackageName() + ")")
                .build();
        // execute() blocks the calling thread, so run() has to be called off Android's main
        // thread. The try-with-resources closes the response. Any status at all, even 404, is
        // logged as reachable.
        try (okhttp3.Response response = service.httpClient.newCall(request).execute()) {
            Log.i("PushService", "ntfy alcanzable: HTTP " + response.code() + " | tema=" + topic + " | " + url);
        } catch (Exception e) {
            Log.e("PushService", "NO se pudo alcanzar ntfy en " + url + ": " + e.getMessage());
        }
    }
}
