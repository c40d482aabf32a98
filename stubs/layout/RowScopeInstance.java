// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its pseudo-names (one chain from f1.u0_2): the weight modifiers.
package layout;

public class RowScopeInstance extends f1.u0_2 {
    public static final RowScopeInstance INSTANCE = new layout.FormRowScope();

    /** Modifier.weight(1f) in the row. */
    public static ui.ModifierChain fillRemaining(f1.u0_2 scope) { return scope.weight(r2.p_2.a, 1f, true); }
    public static ui.ModifierChain weighted(f1.u0_2 scope) { return fillRemaining(scope); }
    public static ui.ModifierChain weight(f1.u0_2 scope) { return fillRemaining(scope); }
    public static ui.ModifierChain contentModifier(f1.u0_2 scope) { return fillRemaining(scope); }
    public static ui.ModifierChain weightedModifier(f1.u0_2 scope) { return fillRemaining(scope); }
}
