// Stands in for androidx.compose.ui.semantics.SemanticsActions (b = the OnClick action key).
package y3;

public final class j {
    public static final String b = "OnClick";

    private j() {}
}
