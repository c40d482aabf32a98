// Stands in for androidx.compose.ui.text.TextStyle (pseudo-name; one interface chain: b4.n0_2 is the class).
package text;

public interface TextStyle extends text.TextAppearance {}
