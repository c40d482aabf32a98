// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name app.callbacks.ScrollController (one chain:
// c2_2 <- ScrollController <- ScrollingLogic): scrollScope = the latest scroll scope, performScroll = c.
package app.callbacks;

public class ScrollController extends c2_2 {
    public final Object scrollScope;

    public ScrollController(boolean vertical, boolean reverseDirection, ScrollConsumer scrollScope) {
        super(vertical, reverseDirection, scrollScope);
        this.scrollScope = scrollScope;
    }

    public final long performScroll(Object scope, long delta, int source) { return c(scope, delta, source); }
}
