// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package modifier;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {}
