// Stands in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl; i() = getIntValue).
package f2;

public class e1_2 extends f2.p1_2 implements runtime.MutableIntState {
    public e1_2(int value) { super(value); }

    public final int i() { return getIntValue(); }

    @Override
    public int getIntValue() { return ((Number) getValue()).intValue(); }

    public void setIntValue(int v) { setValue(v); }
}
