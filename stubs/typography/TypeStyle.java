// Stands in for androidx.compose.ui.text.TextStyle under the name typography.TypeStyle (one chain down to b4.n0_2).
package typography;

public class TypeStyle extends TextStyle {}
