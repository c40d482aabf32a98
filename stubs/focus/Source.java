// Stands in for androidx.compose.ui.focus.FocusState under the pseudo-name focus.Source (the state a focus change reports).
package focus;

public interface Source {}
