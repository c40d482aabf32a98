// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name saveable.Registry: a SaverScope whose
// canBeSaved is the predicate it is made with (no predicate: every value).
package saveable;

public class Registry implements SaverScope, Predicate {
    public Predicate predicate;

    public Registry(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return predicate == null || predicate.test(value);
    }

    /** performSave into a bundle (renamed q): the values its providers give, by key; no provider registers with it in this host, so
     * nothing is written. */
    public void q(android.os.Bundle bundle) {}

    /** canBeSaved under the name a holder's registry is asked through (Predicate.test). */
    @Override
    public boolean test(Object value) {
        return canBeSaved(value);
    }

    // The rememberSaveable holder's side (SaveableHolder), as ActivityLaunchAction updates it: the registry it registers in
    // (predicate), its key, saver (entry), value and inputs, and its registration there.
    public String key;
    public Entry entry;
    public Object value;
    public Object[] inputs;
    public Registration registration;

    /** The value providers registered in this registry, by key (SaveableStateRegistryImpl.valueProviders). */
    public final java.util.Map<String, java.util.List<Object>> providers = new java.util.LinkedHashMap<>();

    /** SaveableStateRegistryImpl.registerProvider: adds the provider under its key; the registration takes it off again. */
    public Registration registerProvider(String key, Object provider) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return new holders.RegistrationImpl(providers, key, provider);
    }

    /** SaveableHolder.register: registers a provider of the current value in the holder's registry, when it has one. */
    public void register() {
        // Compose's SaveableHolder checks this with require, which throws
        // IllegalArgumentException; this stub throws IllegalStateException instead.
        if (registration != null) throw new IllegalStateException("entry(" + registration + ") is not null");
        if (predicate instanceof Registry) {
            // The provider gives the raw value, whereas Compose's holder hands the registry its
            // saver's save of the value.
            kotlin.jvm.functions.Function0<Object> provider = () -> value;
            registration = ((Registry) predicate).registerProvider(key, provider);
        }
    }
}
