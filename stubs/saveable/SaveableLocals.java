// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (no registry by default: the host keeps no saved state).
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> null);

    private SaveableLocals() {}
}
