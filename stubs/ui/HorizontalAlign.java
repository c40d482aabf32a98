// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package ui;

public interface HorizontalAlign extends uicore.HorizontalAlignment {}
