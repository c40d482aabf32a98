// Stands in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState extends runtime.StateBox {
    int getIntValue();
}
