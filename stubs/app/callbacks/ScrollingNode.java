// Stands in for androidx.compose.foundation.gestures.ScrollableNode as its semantics scroll action sees it (one chain;
// x0() = the node's coroutine scope).
package app.callbacks;

public class ScrollingNode extends ScrollableNode {
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollingNode(ScrollingLogic scrollingLogic, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(scrollingLogic);
        this.coroutineScope = coroutineScope;
    }

    public final kotlinx.coroutines.CoroutineScope x0() { return coroutineScope; }
}
