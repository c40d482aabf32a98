// Stands in for androidx.compose.ui.focus.FocusState under the pseudo-name focus.Source (one chain with w2.s_2).
package focus;

public interface Source extends w2.s_2 {}
