// Stand-in for datatransport's TransportRuntime (app.transport.AppContext): set up once with the application
// context; create(destination) gives the transport factory for a backend. Sending goes to the backend registered
// under the destination's name; none is registered in this app (no upload service is reached), so, as the runtime
// does for a missing backend, each event is logged as dropped.
package app.transport;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class AppContext {
    private static volatile AppContext instance;

    public final Context context;
    /** The registered backends by name (none). */
    private final Map<String, Object> backends = Collections.emptyMap();

    private AppContext(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (AppContext.class) {
                if (instance == null) {
                    instance = new AppContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static AppContext getInstance() {
        AppContext current = instance;
        if (current == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return current;
    }

    public app.transport.GraphicsContext create(app.logevents.LogEvents destination) {
        return new app.transport.GraphicsContext(this, destination.backendName);
    }

    /** Schedules one event for the backend; without the backend it is dropped with a warning. */
    void send(String backendName, String transportName, app.logging.EncodingName encoding, app.logging.EventPayload event) {
        Object backend = backends.get(backendName);
        if (backend == null) {
            Log.w("TransportRuntime.DefaultScheduler", String.format("Transport backend '%s' is not registered", backendName));
        }
    }
}
