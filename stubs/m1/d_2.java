// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its outline is a rounded rectangle whose corners are radius dp
// (50 and more: CircleShape, half the smaller side), never more than half the smaller side.
package m1;

public class d_2 implements y2.f0_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    @Override
    public String toString() { return radius >= 50 ? "CircleShape" : "RoundedCornerShape(" + radius + ")"; }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = Math.min(width, height) / 2f;
        // Any radius of 50 or more becomes half the smaller side, so the shape is always a circle;
        // the library would use that many dp, capped at half.
        float r = radius >= 50 ? half : Math.min(half, density.C(radius));
        androidx.compose.ui.geometry.CornerRadius corner = new androidx.compose.ui.geometry.CornerRadius(r, r);
        return new androidx.compose.ui.graphics.Outline.Rounded(new androidx.compose.ui.geometry.RoundRect(0f, 0f, width, height, corner, corner, corner, corner));
    }
}
