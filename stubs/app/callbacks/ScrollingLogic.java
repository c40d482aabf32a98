// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (one chain with app.callbacks.c2_2; the renamed members).
package app.callbacks;

public class ScrollingLogic extends c2_2 {
    public final Object scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, ScrollConsumer scrollScope) {
        super(vertical, reverseDirection, scrollScope);
        this.scrollScope = scrollScope;
    }

    public final long toOffset(float delta) { return d(delta); }

    public final float toFloat(long offset) { return d(offset); }

    public final long reverseIfNeeded(long offset) { return g(offset); }

    public final long performScroll(Object scope, long delta, int source) { return c(scope, delta, source); }
}
