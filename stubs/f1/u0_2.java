// Stands in for androidx.compose.foundation.layout.RowScope(Instance): a(scope) = Modifier.weight(1f).
package f1;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class u0_2 implements app.layout.DialogScope {
    // The one row scope: the most derived of its pseudo-names (layout.FormRowScope), so every cast of it holds.
    public static final u0_2 a = new layout.FormRowScope();

    public static ui.ModifierChain a(u0_2 scope) { return scope.weight(r2.p_2.a, 1f, true); }

    /**
     * No check on weight; Compose requires it above zero and throws otherwise.
     */
    public ui.ModifierChain weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { return m.then(new LayoutWeightElement(weight, fill)); }

    public ui.ModifierChain align(androidx.compose.ui.Modifier m, Object alignment) { return m.then(new androidx.compose.ui.node.ModifierNodeElement("align", alignment)); }
}
