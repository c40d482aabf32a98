// Stands in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color): a border of a solid color.
package app.parcel.util;

public final class xf {
    private xf() {}

    public static z0.r_2 a(float width, long color) { return new z0.r_2(width, new y2.SolidColor(color)); }
}
