// Stands in for androidx.compose.ui.layout.Measurable under its renamed name (o3.m0_2; one chain with the ui.layout one).
package o3;

public interface m0_2 extends androidx.compose.ui.layout.Measurable {
    /** maxIntrinsicHeight(width): nothing is measured here, so a child has no intrinsic size. */
    default int f(int width) { return 0; }

    /** maxIntrinsicWidth(height): nothing is measured here, so a child has no intrinsic size. */
    default int V(int height) { return 0; }

    /** measure(constraints) under its renamed name: nothing is measured here, so the child takes the smallest size the constraints allow. */
    default y0_2 e(long constraints) {
        y0_2 placeable = new y0_2();
        placeable.J = n4.a_2.minWidth(constraints);
        placeable.K = n4.a_2.minHeight(constraints);
        return placeable;
    }
}
