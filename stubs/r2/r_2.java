// Stands in for androidx.compose.ui.Modifier.Node (renamed r2.r_2): one node of a layout node's modifier chain
// (W = isAttached, N = parent, L = kindSet, M = aggregateChildKindSet).
package r2;

public class r_2 {
    public boolean W;
    public r_2 N;
    public int L, M;

    /** The layout node whose chain holds this node while it is attached (its coordinator's layoutNode), else null. */
    public q3.h0_2 layoutNode;

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the node's scope on the main thread, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope x0() {
        if (coroutineScope == null) {
            // Unlike Compose, which cancels this scope on detach, this stub's main-thread scope is
            // never cancelled.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainHandlerDispatcher.INSTANCE));
        }
        return coroutineScope;
    }

    /** onAttach: nothing by default. */
    public void B0() {}

    /** shouldAutoInvalidate. */
    public boolean y0() { return true; }
}
