// Stands in for androidx.compose.ui.Alignment.Vertical (one chain of interfaces).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {}
