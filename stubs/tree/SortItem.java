// Stands in for androidx.compose.ui.node.LayoutNode's layout internals (renamed tree.SortItem): children, lookahead root, the
// measure delegate, the modifier chain, and the remeasure requests (counted; nothing is measured here).
package tree;

import vectors.ArrayVector;
import vectors.VectorList;

public class SortItem {
    public final ArrayVector childVector = new ArrayVector();
    public SortItem lookaheadRoot;
    public final Delegate delegate = new Delegate();
    public final Chain chain = new Chain();
    public boolean measurePending;
    public boolean lookaheadMeasurePendingRequest;

    public VectorList children() {
        return new VectorList(childVector);
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /** requestRemeasure: marks the node for measuring. */
    public static void scheduleRemeasure(SortItem node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored here, unlike LayoutNode.
        node.measurePending = true;
    }

    /** requestLookaheadRemeasure: marks the node for lookahead measuring. */
    public static void scheduleLookaheadRemeasure(SortItem node, boolean forceRequest, int mask) {
        // This stub does not check lookaheadRoot, while LayoutNode throws when the node has no
        // lookahead root.
        node.delegate.lookaheadMeasurePending = true;
    }

    /** Stands in for LayoutNodeLayoutDelegate: the measure passes and the lookahead flag. */
    public static final class Delegate {
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
        public boolean lookaheadMeasurePending;
        public node.NodeState state = node.NodeState.Idle;
    }

    /** A measure pass: whether its children need measuring again. */
    public static final class Pass {
        public boolean childrenDirty;
    }

    /** Stands in for NodeChain: head is its first modifier node. */
    public static final class Chain {
        public node.Node head = new node.Node();
    }
}
