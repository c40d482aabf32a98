// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package modifiers;

public interface HorizontalAlign extends ui.HorizontalAlign {}
