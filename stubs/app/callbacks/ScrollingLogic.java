// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (one chain with app.callbacks.c2_2 and app.callbacks.ScrollController; the renamed members).
package app.callbacks;

public class ScrollingLogic extends ScrollController {
    public ScrollingLogic(boolean vertical, boolean reverseDirection, ScrollConsumer scrollScope) {
        super(vertical, reverseDirection, scrollScope);
    }

    public final long toOffset(float delta) { return d(delta); }

    public final float toFloat(long offset) { return d(offset); }

    public final long reverseIfNeeded(long offset) { return g(offset); }
}
