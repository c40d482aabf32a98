// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package app.ui;

public interface Alignments extends modifiers.Alignments {}
