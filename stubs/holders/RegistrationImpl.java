// Stands in for the SaveableStateRegistry.Entry that SaveableStateRegistryImpl.registerProvider returns (holders.RegistrationImpl):
// unregister takes the provider off its key.
package holders;

import java.util.List;
import java.util.Map;

public final class RegistrationImpl implements saveable.Registration {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public RegistrationImpl(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List<Object> list = providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) providers.put(key, list);
        }
    }
}
