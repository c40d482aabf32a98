// Stands in for androidx.compose.ui.Alignment.Vertical (one chain of interfaces).
package uicore;

public interface VerticalAlignment extends modifier.VerticalAlignment {}
