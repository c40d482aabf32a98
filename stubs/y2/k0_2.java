// Stands in for androidx.compose.ui.graphics.Shape (one chain).
package y2;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density); outlines are not computed in this host. */
    default g0_2 a(long size, n4.m_2 layoutDirection, n4.c_2 density) { return new g0_2(); }

    /** createOutline under its own name, for Kotlin callers. */
    default g0_2 createOutline(long size, n4.m_2 layoutDirection, n4.c_2 density) { return a(size, layoutDirection, density); }
}
