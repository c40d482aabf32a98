// Stands in for a modifier element node that can be invalidated (renamed tree.ElementNode).
package tree;

public class ElementNode extends node.Node {
    public int invalidations;

    /** Counts the invalidation; nothing is drawn or measured here. */
    public void invalidateElement() {
        invalidations++;
    }
}
