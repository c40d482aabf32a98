// Stands in for androidx.compose.ui.layout.Placeable: a measured child with its size (placing is a no-op here).
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
