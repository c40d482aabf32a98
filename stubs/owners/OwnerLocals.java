// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner's composition local (default null).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {}

    /**
     * The real local throws when no owner is provided.
     */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> null);
}
