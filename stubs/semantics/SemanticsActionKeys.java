// Stands in for androidx.compose.ui.semantics.SemanticsActions keys used here (dismiss).
package semantics;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {}

    /**
     * A plain string here; the library's key is a SemanticsPropertyKey named Dismiss.
     */
    public static final Object dismiss = "Dismiss";
}
