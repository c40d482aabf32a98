// Stands in for the onDispose of SaveableStateProvider's DisposableEffect: the key's registry is unregistered if it is still the one
// registered (its content keeps no saved values here, so there is nothing to save into savedStates).
package saveable;

public final class RegistryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final SaveableStateHolder holder;
    private final Object key;
    private final RegistryHolder registryHolder;

    public RegistryDisposer(SaveableStateHolder holder, Object key, RegistryHolder registryHolder, int kind) {
        this.holder = holder;
        this.key = key;
        this.registryHolder = registryHolder;
    }

    @Override
    public void dispose() {
        if (holder.registries.get(key) == registryHolder) holder.registries.remove(key);
    }
}
