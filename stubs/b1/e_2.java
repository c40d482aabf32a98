// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed b1.e_2): how far to scroll to show a part of a
// container; the default spec scrolls the least distance that brings the part into view.
package b1;

public class e_2 {
    /** calculateScrollDistance(offset, size, containerSize). */
    public float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
