// Stands in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (one chain down to b4.n0_2).
package textstyle;

public class TextStyle extends typography.TypeStyle {}
