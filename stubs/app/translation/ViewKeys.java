// Stands in for androidx.compose.ui.semantics.SemanticsActions keys under the name app.translation.ViewKeys (TRANSLATION =
// SetTextSubstitution).
package app.translation;

public final class ViewKeys {
    private ViewKeys() {}

    public static final Object TRANSLATION = "SetTextSubstitution";
}
