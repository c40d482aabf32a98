// Stands in for androidx.compose.ui.Alignment.Vertical (one chain of interfaces).
package ui;

public interface VerticalAlign extends uicore.VerticalAlignment {}
