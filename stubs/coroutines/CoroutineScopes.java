// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.CoroutineScopes
// (Default = defaultDispatcher).
package coroutines;

public final class CoroutineScopes {
    public static final dispatchers.Dispatcher defaultDispatcher = fa.f0_2.a;

    private CoroutineScopes() {
    }
}
