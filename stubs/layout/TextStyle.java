// Stands in for androidx.compose.ui.layout.Measurable under the name layout.TextStyle (one chain): measure gives the child measured under
// packed constraints.
package layout;

public interface TextStyle extends androidx.compose.ui.layout.Measurable {
    @Override
    TextLayoutInput measure(long constraints);
}
