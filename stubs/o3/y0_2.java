// Stands in for androidx.compose.ui.layout.Placeable: J = width, K = height; placing it records its position (a, b).
package o3;

public class y0_2 {
    public int J, K;
    public int a, b;

    /** placeAt: the position the parent gave it. */
    protected void placeAt(int x, int y) {
        a = x;
        b = y;
    }

    /** parentData: what the child's modifiers give its parent layout (a RowColumnParentData ...), null when none. */
    public Object parentData;

    public Object k() { return parentData; }
}
