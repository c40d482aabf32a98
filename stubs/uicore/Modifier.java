// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package uicore;

public interface Modifier extends modifiers.UiModifier {}
