// Stands in for the node helpers androidx.compose.ui.node.ObserverModifierNodeKt.observeReads and
// SemanticsModifierNodeKt.invalidateSemantics under the pseudo-name nodes.Updates (no snapshot reads are tracked here).
package nodes;

public final class Updates {
    private Updates() {}

    /** observeReads: runs the block now. */
    public static void post(focusable.MapController node, kotlin.jvm.functions.Function0 block) { block.invoke(); }

    /** invalidateSemantics: marks the node's semantics as changed. */
    public static void notifyChanged(focusable.MapController node) { node.semanticsVersion++; }
}
