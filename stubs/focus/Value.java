// Stands in for androidx.compose.ui.focus.FocusStateImpl under the pseudo-name focus.Value (get = isFocused); w2.t_2 is the state itself.
package focus;

public interface Value extends Source {
    default boolean get() { return a(); }
}
