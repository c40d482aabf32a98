// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner's composition local (default null).
package owners;

public final class RegistryLocals {
    private RegistryLocals() {}

    /**
     * The real local throws when no owner is provided.
     */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> null);
}
