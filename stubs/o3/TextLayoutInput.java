// Stands in for androidx.compose.ui.layout.Placeable under the name o3.TextLayoutInput (one chain on o3.y0_2; width and height = J and K).
package o3;

public class TextLayoutInput extends y0_2 {
    public final int width, height;

    public TextLayoutInput(int width, int height) {
        this.width = width;
        this.height = height;
        this.J = width;
        this.K = height;
    }
}
