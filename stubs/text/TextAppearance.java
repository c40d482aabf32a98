// Stands in for androidx.compose.ui.text.TextStyle (one chain: b4.n0_2 is the class).
package text;

public interface TextAppearance {}
