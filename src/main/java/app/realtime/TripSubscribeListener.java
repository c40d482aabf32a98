/*
 * One-shot connect listener that emits trip:subscribe with a JSON payload held back until the
 * socket finishes connecting.
 */
package app.realtime;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

public final class TripSubscribeListener implements Emitter.Listener {
    public final Socket socket;
    public final JSONObject tripJson;

    public TripSubscribeListener(Socket socket, JSONObject jSONObject) {
        this.socket = socket;
        this.tripJson = jSONObject;
    }

    @Override
    public final void call(Object[] objArr) {
        // The stored payload is sent unchanged; the event arguments are ignored.
        Object[] objArr2 = {this.tripJson};
        this.socket.emit("trip:subscribe", objArr2);
    }
}
