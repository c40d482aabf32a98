// Stands in for androidx.compose.ui.text.TextStyle under the name typography.TextAppearance (one chain down to b4.n0_2; copy is TextStyleSpec's).
package typography;

public class TextAppearance extends app.mapping.TextStyle {}
