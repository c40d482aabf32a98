// Stands in for androidx.compose.ui.node.LayoutNode under the name node.SortItem (one chain below tree.SortItem): activeCount
// = the positioned-callback nodes in its subtree, dirty = its positioned callbacks are due, detached = deactivated,
// isPending = layoutPending, isBusy = measurePending, isAttached = isPlaced.
package node;

public class SortItem extends tree.SortItem {
    public int activeCount;
    public boolean dirty;
    public boolean detached;
    public boolean layoutPending;
    public boolean placed;

    public boolean isPending() {
        return layoutPending;
    }

    public boolean isBusy() {
        return isMeasurePending();
    }

    public boolean isAttached() {
        return placed;
    }
}
