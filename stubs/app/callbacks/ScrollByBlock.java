// Stands in for the suspend block of ScrollableNode's semantics scrollBy(x, y): scrolls the node's logic by the offset at once
// (no animation here) and completes.
package app.callbacks;

public final class ScrollByBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollingNode node;
    public final float x, y;

    public ScrollByBlock(ScrollingNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ScrollingLogic logic = node.scrollingLogic;
        logic.performScroll(logic.scrollScope, logic.reverseIfNeeded(c2_2.pack(x, y)), 1);
        return kotlin.Unit.INSTANCE;
    }
}
