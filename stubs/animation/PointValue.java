// Stands in for androidx.compose.animation.core.AnimationVector2D under the name animation.PointValue (x, y).
package animation;

public final class PointValue {
    public final float x, y;

    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof PointValue && ((PointValue) o).x == x && ((PointValue) o).y == y; }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "AnimationVector2D: v1 = " + x + ", v2 = " + y; }
}
