// Stands in for androidx.compose.ui.text.TextStyle under the name text.FieldStyle (one interface chain: b4.n0_2 is the class).
package text;

public interface FieldStyle extends text.TextStyle {
}
