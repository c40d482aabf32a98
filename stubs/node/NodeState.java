// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState under the name node.NodeState.
package node;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
