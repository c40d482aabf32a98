// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package r2;

public interface s_2 extends androidx.compose.ui.Modifier {}
