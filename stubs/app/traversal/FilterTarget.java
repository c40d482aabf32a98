// Stands in for foundation's TextContextMenuDataTraverseKey (renamed app.traversal.FilterTarget): DEFAULT, the traverse key of the
// nodes that add text context menu data.
package app.traversal;

public final class FilterTarget {
    public static final FilterTarget DEFAULT = new FilterTarget();

    private FilterTarget() {
    }
}
