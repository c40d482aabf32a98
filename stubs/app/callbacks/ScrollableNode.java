// Stands in for androidx.compose.foundation.gestures.ScrollableNode: its scrolling logic and whether positive deltas scroll forward.
package app.callbacks;

public class ScrollableNode {
    public final ScrollingLogic scrollingLogic;
    public boolean isForward = true;

    public ScrollableNode(ScrollingLogic scrollingLogic) { this.scrollingLogic = scrollingLogic; }
}
