// Stands in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode: the layout node of a modifier node, as far as its
// callers read it (the view configuration of the host).
package node;

public final class NodeLookup {
    private NodeLookup() {}

    /** The values of androidx.compose.ui.platform.ViewConfiguration that the callers read, from Android's defaults. */
    public static final class ViewConfig {
        /**
         * These are Android's unscaled static defaults, where Compose's platform ViewConfiguration
         * gives the device's density-scaled values.
         */
        public float getMaximumFlingVelocity() { return android.view.ViewConfiguration.getMaximumFlingVelocity(); }

        public float getMinimumFlingVelocity() { return android.view.ViewConfiguration.getMinimumFlingVelocity(); }

        public float getTouchSlop() { return android.view.ViewConfiguration.getTouchSlop(); }
    }

    public static final class NodeInfo {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    private static final NodeInfo NODE = new NodeInfo();

    public static NodeInfo requireLayoutNode(Object node) { return NODE; }
}
