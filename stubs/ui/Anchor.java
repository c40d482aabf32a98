// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package ui;

public interface Anchor extends uicore.Alignment {}
