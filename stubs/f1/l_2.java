// Stands in for androidx.compose.foundation.layout.BoxKt under its renamed members (d maybeCachedBoxMeasurePolicy, a Box without content).
package f1;

public class l_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) { return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { Box(modifier, composer, changed); }

    /**
     * placeInBox: places the child at the box alignment's position for its size inside the box (packed IntSizes). The host
     * keeps no per-child parent data, so a child's own align modifier is not read and the box alignment applies.
     */
    public static void b(o3.x0_2 scope, o3.y0_2 placeable, o3.m0_2 measurable, n4.m_2 layoutDirection, int boxWidth, int boxHeight, r2.j alignment) {
        long size = ((long) placeable.J << 32) | (placeable.K & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long position = alignment.a(size, space, layoutDirection);
        o3.x0_2.h(scope, placeable, (int) (position >> 32), (int) position);
    }
}
