// Stands in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle: the top of the style's name chain
// typography.TextStyle <- typography.TypeStyle <- textstyle.TextStyle <- text.TextStyleSpec <- typography.TextAppearance <- b4.n0_2 (which holds the style).
package typography;

public class TextStyle {}
