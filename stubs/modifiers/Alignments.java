// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package modifiers;

public interface Alignments extends modifier.Alignments {}
