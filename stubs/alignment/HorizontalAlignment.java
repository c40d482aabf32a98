// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package alignment;

public interface HorizontalAlignment extends ui.HorizontalAlignment {}
