// Stands in for an owner of a coroutine scope (renamed scope.ScopeOwner).
package scope;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
