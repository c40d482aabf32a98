// Stands in for androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive); a() and get() = isFocused.
package w2;

public enum t_2 implements focus.Value {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() { return this == Active || this == Captured; }

    @Override
    public boolean get() { return a(); }
}
