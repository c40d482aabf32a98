// Stands in for androidx.compose.ui.text.TextStyle under the name app.mapping.TextStyle (one chain down to b4.n0_2:
// typography.TextAppearance extends it).
package app.mapping;

public class TextStyle extends text.TextStyleSpec {
}
