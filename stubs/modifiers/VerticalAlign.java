// Stands in for androidx.compose.ui.Alignment.Vertical (one chain of interfaces).
package modifiers;

public interface VerticalAlign extends ui.VerticalAlign {}
