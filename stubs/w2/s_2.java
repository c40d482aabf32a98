// Stands in for androidx.compose.ui.focus.FocusState (a = isFocused).
package w2;

public interface s_2 {
    boolean a();
}
