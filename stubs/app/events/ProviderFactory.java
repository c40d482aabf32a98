// Stand-in for ML Kit's firelog transport providers (app.events.ProviderFactory): kind 2 gives the transport for
// JSON events, kind 3 the one for proto events, both named "FIREBASE_ML_SDK", from the transport factory.
package app.events;

public final class ProviderFactory {
    public final int kind;
    public final app.transport.GraphicsContext factory;

    public ProviderFactory(int kind, app.transport.GraphicsContext factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public Object get() {
        String encoding = kind == 2 ? "json" : "proto";
        return factory.getTransport("FIREBASE_ML_SDK", new app.logging.EncodingName(encoding));
    }
}
