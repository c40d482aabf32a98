// Stand-in for datatransport's TransportFactory under the name app.transport.GraphicsContext: gives the transports that
// send events to one backend.
package app.transport;

public final class GraphicsContext {
    public final app.transport.AppContext runtime;
    public final String backendName;

    public GraphicsContext(app.transport.AppContext runtime, String backendName) {
        this.runtime = runtime;
        this.backendName = backendName;
    }

    /** getTransport: events under this transport name, in this encoding. */
    public app.transport.LogEventClient getTransport(String name, app.logging.EncodingName encoding) {
        if (!app.logevents.LogEvents.ENCODINGS.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, app.logevents.LogEvents.ENCODINGS));
        }
        return new app.transport.LogEventClient(this, name, encoding);
    }
}
