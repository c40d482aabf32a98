// Stands in for androidx.compose.ui.Modifier.Node (renamed r2.r_2): one node of a layout node's modifier chain
// (W = isAttached, N = parent, L = kindSet, M = aggregateChildKindSet).
package r2;

public class r_2 {
    public boolean W;
    public r_2 N;
    public int L, M;

    /** The layout node whose chain holds this node while it is attached (its coordinator's layoutNode), else null. */
    public q3.h0_2 layoutNode;
}
