// Stands in for androidx.compose.ui.semantics.SemanticsProperties (K = the StateDescription key).
package y3;

public final class t_2 {
    public static final String K = "StateDescription";

    private t_2() {}
}
