// Stands in for androidx.compose.runtime's mutableStateOf under the name runtime.StateFactory (create); hands on to f2.b_2.t.
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static ComposeParams create(Object value) {
        return f2.b_2.t(value);
    }
}
