// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package ui;

public interface UiModifier extends app.modifier.Modifier {}
