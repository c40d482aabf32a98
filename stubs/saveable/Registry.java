// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name saveable.Registry: a SaverScope whose
// canBeSaved is the predicate it is made with (no predicate: every value).
package saveable;

public class Registry implements SaverScope {
    public final Predicate predicate;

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
}
