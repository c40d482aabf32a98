// Stands in for androidx.compose.ui.layout.LayoutCoordinates (O = size as a packed IntSize, J = isAttached, j = localToRoot of an offset).
package o3;

public interface w_2 {
    long O();

    boolean J();

    long j(long relativeToLocal);
}
