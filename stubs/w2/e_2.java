// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (renamed w2.e_2): i0 = onFocusEvent.
package w2;

public interface e_2 {
    void i0(t_2 state);
}
