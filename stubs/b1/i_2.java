// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (renamed b1.i_2): the scrolling container that brings
// requested parts into view (the requested bounds and the viewport size along its axis); J0 = calculateScrollDelta.
package b1;

public class i_2 {
    /** The requested part's offset and size along the axis, relative to the viewport (none: nothing requested). */
    public Float requestOffset, requestSize;
    public float viewportSize;

    /** The distance to scroll so the requested part is in view, as the spec measures it (0 when nothing is requested). */
    public static float J0(i_2 node, e_2 spec) {
        if (node.requestOffset == null || node.requestSize == null) {
            return 0f;
        }
        return spec.a(node.requestOffset, node.requestSize, node.viewportSize);
    }
}
