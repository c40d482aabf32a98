// Stand-in for Compose foundation's BringIntoViewResponderNode under the name relocation.BringIntoViewNode: the
// responder (bringIntoView) and the rectangle of a request.
package relocation;

import app.callbacks.BringIntoView;
import geometry.Rect;
import geometry.RectF2;

public final class BringIntoViewNode {
    public final BringIntoView bringIntoView;

    public BringIntoViewNode(BringIntoView bringIntoView) {
        this.bringIntoView = bringIntoView;
    }

    /** The requested rectangle (the child's bounds in the root when the request gives none). */
    public static RectF2 computeRect(BringIntoViewNode node, layout.LayoutCoordinates coordinates, measure.Bounds bounds) {
        Object requested = bounds == null ? null : bounds.invoke();
        Rect rect = requested != null ? (Rect) requested : coordinates.boundsInRoot();
        return rect instanceof RectF2 ? (RectF2) rect : new RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
