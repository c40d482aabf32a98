// Stands in for androidx.compose.ui.Modifier (one chain of interfaces).
package modifier;

public interface UiModifier extends ui.UiModifier {}
