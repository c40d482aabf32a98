// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters under every spelling the callers use (q3.i_2, node.ComposeUiNode, node.LayoutNodeCompanion ... extend it).
package androidx.compose.ui.node;

import nodes.NodeFactory;
import nodes.NodeSetter;

/** Fields b..f are the constructor and setters; the getters a()..e() follow the alphabetical order of the real getter names. */
public class ComposeUiNode {
    public static final NodeFactory b = new NodeFactory(), Constructor = b, constructor = b, CONSTRUCTOR = b, factory = b, create = b;
    public static final NodeSetter c = new NodeSetter(0), SetModifier = c, setModifier = c, SET_MODIFIER = c;
    public static final NodeSetter e = new NodeSetter(1), SetMeasurePolicy = e, setMeasurePolicy = e, SET_MEASURE_POLICY = e, setPolicy = e,
            measurePolicySetter = e;
    public static final NodeSetter d = new NodeSetter(2), SetResolvedCompositionLocals = d, SetCompositionLocalMap = d, setLocals = d,
            setLocalMap = d, setResolvedLocals = d, setCompositionLocalMap = d, SET_COMPOSITION_LOCALS = d, localsSetter = d;
    public static final NodeSetter f = new NodeSetter(3), SetCompositeKeyHash = f, setCompositeKeyHash = f, setKeyHash = f, SET_UPDATE = f;
    public static final node.UiNodeOps Companion = new node.UiNodeOps(), COMPANION = Companion, INSTANCE = Companion;

    public static NodeFactory a() { return b; }

    public static NodeSetter b() { return f; }

    public static NodeFactory nodeFactory() { return b; }

    public static NodeSetter c() { return e; }

    public static NodeSetter setModifier() { return c; }

    public static NodeSetter d() { return c; }

    public static NodeSetter setLocals() { return d; }

    public static NodeSetter e() { return d; }

    public static NodeSetter setMeasurePolicy() { return e; }

    public static NodeSetter setCompositeKeyHash() { return f; }
}
