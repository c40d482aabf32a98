// Stands in for org.osmdroid.config.Configuration as the tile providers read it (getConfig() =
// getInstance()): the settings of the one configuration provider, tb.a_2.b(), read at the call.
package config;

public final class Configuration {
    public final boolean debugMode;
    public final tb.b_2 provider;

    private Configuration(tb.b_2 provider) {
        this.provider = provider;
        this.debugMode = provider.b;
    }

    /**
     * A new snapshot is built on each call, so debugMode is read only once; osmdroid's getInstance
     * returns one shared configuration.
     */
    public static Configuration getConfig() {
        return new Configuration(tb.a_2.b());
    }
}
