// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package uicore;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {}
