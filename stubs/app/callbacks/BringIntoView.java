// Stand-in for Compose foundation's ContentInViewNode (bring-into-view in a scrollable) under the name
// app.callbacks.BringIntoView: the waiting requests, the viewport size (targetOffset, an IntSize packed as width << 32 |
// height) and the scroll that brings a rectangle into the viewport along the vertical axis.
package app.callbacks;

import geometry.RectF2;

public final class BringIntoView {
    public final RequestQueue requests = new RequestQueue();
    public long targetOffset;
    public boolean cancelPending;

    /** True when the rectangle already lies in a viewport of the given size (no scroll needed). */
    public boolean isValidFor(RectF2 rect, long viewportSize) {
        return computeScroll(rect, viewportSize) == 0L;
    }

    /** The rectangle of the newest waiting request that has one, or null. */
    public RectF2 findRequest() {
        vector.MutableVector items = requests.items;
        for (int i = items.size - 1; i >= 0; i--) {
            Object rect = ((RequestEntry) items.content[i]).rectProvider.invoke();
            if (rect != null) {
                return (RectF2) rect;
            }
        }
        return null;
    }

    /** The scroll distance that brings the current request into view, 0 when there is none. */
    public static float createTarget(BringIntoView view, ScrollTarget target) {
        RectF2 rect = view.findRequest();
        if (rect == null) {
            return 0f;
        }
        return Float.intBitsToFloat((int) view.computeScroll(rect, view.targetOffset));
    }

    /** The offset (x, y as packed floats) that the content must scroll by so the rectangle lies in the viewport. */
    public long computeScroll(RectF2 rect, long viewportSize) {
        // Both axes are measured here; ContentInViewNode measures only the axis of its orientation
        // and gives 0 on the other, so a rectangle off to the side needs no scroll there.
        float width = (int) (viewportSize >> 32);
        float height = (int) viewportSize;
        float dx = distance(rect.left, rect.right, width);
        float dy = distance(rect.top, rect.bottom, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, float size) {
        if ((leading >= 0f && trailing <= size) || (leading < 0f && trailing > size)) {
            return 0f;
        }
        float toTrailing = trailing - size;
        return Math.abs(leading) < Math.abs(toTrailing) ? leading : toTrailing;
    }
}
