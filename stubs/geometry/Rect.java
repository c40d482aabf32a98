// Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (one chain with the real-named one): a rectangle by its
// four float edges.
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
