// Stands in for androidx.compose.ui.focus.FocusState under the name focus.Value (get = isFocused).
package focus;

public interface Value extends Source {
    boolean get();
}
