// Stands in for androidx.compose.animation.core.AnimationVector4D under the name animation.RectValue (v1..v4).
package animation;

public final class RectValue {
    public final float v1, v2, v3, v4;

    public RectValue(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectValue)) return false;
        RectValue r = (RectValue) o;
        return r.v1 == v1 && r.v2 == v2 && r.v3 == v3 && r.v4 == v4;
    }

    @Override
    public int hashCode() { return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4); }

    @Override
    public String toString() { return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4; }
}
