// Stands in for androidx.compose.ui.node.DepthSortedSet (renamed q3.w1_2): layout nodes ordered by their depth in the
// tree (ties by identity), as the measure-and-layout delegate keeps the nodes to remeasure.
package q3;

import java.util.Comparator;
import java.util.TreeSet;

public final class w1_2 {
    private static final Comparator<h0_2> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public final boolean extraAssertions;
    private final TreeSet<h0_2> set = new TreeSet<>(DEPTH);

    public w1_2(boolean extraAssertions) {
        this.extraAssertions = extraAssertions;
    }

    private static int depth(h0_2 node) {
        int depth = 0;
        for (androidx.compose.ui.node.LayoutNode p = node.getParent(); p != null; p = p.getParent()) depth++;
        return depth;
    }

    public boolean add(h0_2 node) {
        // Compose's DepthSortedSet rejects an unattached node and, with extra assertions on,
        // records its depth; neither happens here.
        return set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
