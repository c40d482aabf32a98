// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package ui;

public interface ModifierChain extends uicore.Modifier {}
