/*
 * Sends LogEventRequest objects through a log transport set up from an Android Context. The
 * constructor initializes AppContext with the context and builds a transport factory from
 * LogEvents.DEFAULT. send takes a LogEventClient from the transport provider on each call and logs
 * the event bytes with a priority chosen by the event's code.
 */
package app.parcel.util;

import android.content.Context;
import app.di.SingletonProvider;
import app.transport.GraphicsContext;
import app.events.ProviderFactory;
import app.logevents.LogEvents;
import app.logging.EncodingName;
import app.logging.EventPayload;
import app.logging.Priority;
import app.requests.LogEventRequest;
import app.transport.AppContext;
import app.transport.LogEventClient;

public final class LogEventSender implements EventListener {
    public final SingletonProvider transport;
    public final LogSource listener;

    public LogEventSender(Context context, LogSource listener) {
        this.listener = listener;
        LogEvents flags = LogEvents.DEFAULT;
        // AppContext is initialized with the context before its instance is fetched.
        AppContext.initialize(context);
        AppContext dispatcher = AppContext.getInstance();
        GraphicsContext transportFactory = dispatcher.create(flags);

        if (LogEvents.ENCODINGS.contains(new EncodingName("json"))) {
            new SingletonProvider(new ProviderFactory(2, transportFactory));
        }

        transport = new SingletonProvider(new ProviderFactory(3, transportFactory));
    }

    @Override
    public final void send(LogEventRequest event) {
        LogEventClient client = (LogEventClient) transport.get();
        EventPayload payload;
        // A nonzero code is sent at Priority.DEFAULT and a zero code at Priority.VERY_LOW; the
        // bytes come from getBytes either way.
        if (event.code != 0) {
            byte[] src = event.getBytes();
            Priority priority = Priority.DEFAULT;
            payload = new EventPayload(src, priority);
        } else {
            byte[] src = event.getBytes();
            Priority priority = Priority.VERY_LOW;
            payload = new EventPayload(src, priority);
        }

        client.log(payload);
    }
}
