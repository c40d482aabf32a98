// Stand-in for datatransport's Transport (app.transport.LogEventClient): log(event) schedules one event for its
// backend through the runtime (app.transport.AppContext).
package app.transport;

public final class LogEventClient {
    public final app.transport.GraphicsContext factory;
    public final String name;
    public final app.logging.EncodingName encoding;

    public LogEventClient(app.transport.GraphicsContext factory, String name, app.logging.EncodingName encoding) {
        this.factory = factory;
        this.name = name;
        this.encoding = encoding;
    }

    public void log(app.logging.EventPayload event) {
        factory.runtime.send(factory.backendName, name, encoding, event);
    }
}
