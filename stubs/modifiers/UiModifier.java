// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package modifiers;

public interface UiModifier extends modifier.UiModifier {}
