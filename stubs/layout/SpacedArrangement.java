// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under a pseudo-name; one interface chain that f1.e_2 (every arrangement) extends.
package layout;

public interface SpacedArrangement extends layout.HorizontalArrangement {}
