// Stands in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl; i(), g() and value() = getIntValue).
package f2;

public class e1_2 extends f2.p1_2 implements runtime.MutableIntState {
    public e1_2(int value) { super(value); }

    public final int i() { return getIntValue(); }

    /** getIntValue as the scroll-state callers spell it. */
    public final int g() { return getIntValue(); }

    @Override
    public int getIntValue() { return ((Number) getValue()).intValue(); }

    public void setIntValue(int v) { setValue(v); }

    /** setIntValue as the layout callers spell it. */
    public final void i(int v) { setIntValue(v); }

    /** getIntValue as the list-position callers spell it. */
    public final int value() { return getIntValue(); }
}
