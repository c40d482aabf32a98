// Stands in for androidx.compose.runtime.MutableIntState made by mutableIntStateOf (one chain with f2.e1_2; currentInt = getIntValue, updateInt = setIntValue).
package runtime;

public class Counter extends f2.e1_2 {
    public Counter(int value) { super(value); }

    public final int currentInt() { return getIntValue(); }

    public final void updateInt(int v) { setIntValue(v); }
}
