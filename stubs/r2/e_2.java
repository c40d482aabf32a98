// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package r2;

public interface e_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) over packed IntSizes, giving a packed IntOffset; BiasAlignment (r2.j) computes it. */
    default long a(long size, long space, n4.m_2 layoutDirection) {
        // Abstract in Compose; this stub's default throws when it is not overridden.
        throw new UnsupportedOperationException("align on " + getClass().getName());
    }
}
