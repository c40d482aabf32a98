/*
 * Declares a shared volatile PathBuilder slot and, once when the class loads, registers a new
 * NativeCanvas under a freshly created EventKeys key in the entries of the SpecRegistry singleton.
 */
package belvalio;

import specs.PathBuilder;
import specs.SpecRegistry;
import keys.ConfigKey;
import resolvers.Resolver;
import app.events.EventKeys;
import app.dispatch.NativeCanvas;

public abstract class AnimationConfig {
    public static volatile PathBuilder defaultSpec;

    static {
        SpecRegistry specRegistry = SpecRegistry.INSTANCE;
        ConfigKey configKeyHandleProvider = EventKeys.createKey();
        Resolver dataProvider = new Resolver(2);
        specRegistry.entries.register(configKeyHandleProvider, new NativeCanvas(15, dataProvider));
    }
}
