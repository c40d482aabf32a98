// Stands in for androidx.compose.ui.layout.LayoutCoordinates (O = size as a packed IntSize, J = isAttached, j = localToRoot of an offset).
package o3;

public interface w_2 {
    long O();

    boolean J();

    long j(long relativeToLocal);

    /** localToScreen: the host lays nothing out and its root sits at the screen's origin, so this is localToRoot. */
    default long a(long relativeToLocal) { return j(relativeToLocal); }
}
