// Stands in for androidx.compose.ui.focus.FocusStateImpl under the pseudo-name focus.Value: a focus state and whether it is focused (get = isFocused).
package focus;

public enum Value implements Source {
    Active(true), ActiveParent(false), Captured(true), Inactive(false);

    private final boolean focused;

    Value(boolean focused) { this.focused = focused; }

    public boolean get() { return focused; }
}
