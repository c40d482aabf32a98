// Stands in for androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy ...): block(node, value) for Updater.set (one chain with node.ComposeUiNodeSetter ...).
package q3;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements s9.Function2 {
    /** 0 modifier, 1 measure policy, 2 composition locals, 3 composite key hash. */
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.setModifier((androidx.compose.ui.Modifier) value); break;
            case 1: n.measurePolicy = value; break;
            case 2: n.locals = value; break;
            default: n.compositeKeyHash = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
