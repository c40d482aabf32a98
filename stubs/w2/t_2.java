// Stands in for androidx.compose.ui.focus.FocusStateImpl (renamed w2.t_2): the focus state of a focus target
// (a = isFocused); focus.Value is the same state under its pseudo-name.
package w2;

public enum t_2 implements focus.Value {
    Active(true), ActiveParent(false), Captured(true), Inactive(false);

    private final boolean focused;

    t_2(boolean focused) { this.focused = focused; }

    @Override
    public boolean a() { return focused; }
}
