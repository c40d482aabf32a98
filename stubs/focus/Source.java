// Stands in for androidx.compose.ui.focus.FocusState under the name focus.Source (one chain: w2.s_2 <- focus.Source <- focus.Value).
package focus;

public interface Source extends w2.s_2 {}
