// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package ui;

public interface Alignments extends app.modifier.Alignment {}
