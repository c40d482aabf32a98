// Stands in for androidx.compose.ui.draganddrop.DragAndDropNodeKt (a = DragAndDropNode.contains(positionInRoot)).
package app.parcel.util;

public final class ed {
    private ed() {}

    /** Whether the position (packed Offset in root coordinates) lies inside the attached node's layout bounds. */
    public static boolean a(u2.d_2 node, long positionInRoot) {
        if (!node.W) return false;
        o3.w_2 coordinates = q3.f_2.u(node);
        if (!coordinates.J()) return false;
        long size = coordinates.O();
        long origin = coordinates.j(0L);
        float x1 = Float.intBitsToFloat((int) (origin >> 32));
        float y1 = Float.intBitsToFloat((int) origin);
        float x2 = x1 + (int) (size >> 32);
        float y2 = y1 + (int) size;
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }
}
