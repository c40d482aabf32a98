// Stands in for androidx.compose.ui.Alignment.Horizontal (one interface chain with ui.HorizontalAlignment ...).
package r2;

public interface d_2 {
    /** align(size, space, layoutDirection): the start offset of size inside space; BiasAlignment.Horizontal (r2.h_2) computes it. */
    default int a(int size, int space, n4.m_2 layoutDirection) {
        // Abstract in Compose; this stub's default throws when it is not overridden.
        throw new UnsupportedOperationException("align on " + getClass().getName());
    }
}
