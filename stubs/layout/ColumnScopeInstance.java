// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its pseudo-names (one chain from f1.r_2).
package layout;

public class ColumnScopeInstance extends f1.r_2 {
    public static final ColumnScopeInstance INSTANCE = new FormColumnScope();

    /** Modifier.weight(1f, fill). */
    public ui.ModifierChain weight(boolean fill) { return weight(r2.p_2.a, 1f, fill); }
}
