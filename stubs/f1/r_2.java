// Stands in for androidx.compose.foundation.layout.ColumnScope(Instance).
package f1;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class r_2 implements app.layout.DialogScope {
    public static final r_2 a = new r_2();

    /**
     * No check on weight; Compose requires it above zero and throws otherwise.
     */
    public ui.ModifierChain weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { return m.then(new LayoutWeightElement(weight, fill)); }

    public ui.ModifierChain align(androidx.compose.ui.Modifier m, Object alignment) { return m.then(new androidx.compose.ui.node.ModifierNodeElement("align", alignment)); }

    /** Modifier.weight(1f, fill) on the empty modifier (renamed a). */
    public ui.ModifierChain a(boolean fill) { return weight(r2.p_2.a, 1.0F, fill); }
}
