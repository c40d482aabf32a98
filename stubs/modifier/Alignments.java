// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package modifier;

public interface Alignments extends ui.Alignments {}
