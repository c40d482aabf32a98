// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package m1;

public class d_2 implements y2.f0_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    @Override
    public String toString() { return radius >= 50 ? "CircleShape" : "RoundedCornerShape(" + radius + ")"; }
}
