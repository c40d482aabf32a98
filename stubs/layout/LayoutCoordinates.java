// Stands in for androidx.compose.ui.layout.LayoutCoordinates (one chain with app.measure.LayoutCoordinates): the host does not
// lay anything out, so a node's bounds in the root are empty unless an implementation knows its size and position.
package layout;

public interface LayoutCoordinates extends app.measure.LayoutCoordinates {
    default geometry.Rect boundsInRoot() { return new geometry.Rect(0f, 0f, 0f, 0f); }

    /** layout(width, height, alignmentLines, placementBlock) under the name placeWith. */
    default androidx.compose.ui.layout.MeasureResult placeWith(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
