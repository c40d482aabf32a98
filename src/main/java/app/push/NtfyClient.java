/*
 * Holds an HTTP client, a NativeCanvas built on the same context and an optional coroutine Job for
 * talking to an ntfy server. parseMessage turns one JSON line from the server into an NtfyMessage,
 * or into null. The topic is passed in by the caller, not read from the JSON.
 */
package app.push;

import android.content.Context;
import android.util.Log;

import app.dispatch.NativeCanvas;

import fa.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import app.parcel.util.sf;

public final class NtfyClient {
    public static final NtfyClientCompanion Companion = new NtfyClientCompanion();
    public kotlinx.coroutines.Job scope;
    public final Context context;
    public final wa.v_2 client;
    public final NativeCanvas prefs;

    public NtfyClient(Context context) {
        this.context = context;
        wa.u_2 builder = new wa.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(20L);
        builder.b(40L, timeUnit);
        this.client = new wa.v_2(builder);
        this.prefs = new NativeCanvas(context);
    }

    /**
     * Returns null for JSON that fails to parse (after logging it), when ba.o_2.z is true for the
     * id, or when event is neither empty nor "message". A missing title or message becomes ""
     * through optString, and a missing priority becomes 3. Example:
     * {"id":"a1","event":"keepalive"} yields null on either path.
     */
    public static final NtfyMessage parseMessage(NtfyClient ntfyClient, String json, String topic) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            String id = jSONObject.optString("id");
            String event = jSONObject.optString("event");
            if (ba.o_2.z(id)) {
                return null;
            }
            if (event.length() <= 0 || event.equals("message")) {
                String title = jSONObject.optString("title");
                String message = jSONObject.optString("message");
                int priority = jSONObject.optInt("priority", 3);
                JSONArray tagsArray = jSONObject.optJSONArray("tags");
                List tags;
                // Each index from 0 to length minus 1 is read with optString. A missing tags array
                // falls back to g9.q_2.J, so tags is never null.
                if (tagsArray != null) {
                    y9.b_2 range = sf.f(0, tagsArray.length());
                    ArrayList arrayList = new ArrayList(g9.m_2.d(range, 10));
                    tags = arrayList;
                    Iterator it = range.iterator();
                    while (((y9.c_2) it).L) {
                        arrayList.add(tagsArray.optString(((y9.c_2) it).nextInt()));
                    }
                } else {
                    tags = null;
                }
                if (tags == null) {
                    tags = g9.q_2.J;
                }
                return new NtfyMessage(priority, id, title, message, topic, tags);
            }
            return null;
        } catch (Exception e) {
            Log.w("NtfyClient", "mensaje de ntfy con formato inesperado", e);
            return null;
        }
    }
}
