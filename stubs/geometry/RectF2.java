// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.RectF2 (one chain with geometry.Rect).
package geometry;

public class RectF2 extends Rect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rectangle moved by an Offset (x, y packed as two floats). */
    public RectF2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectF2(left + x, top + y, right + x, bottom + y);
    }
}
