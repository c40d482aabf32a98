// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package r2;

public interface e_2 extends androidx.compose.ui.Alignment {}
