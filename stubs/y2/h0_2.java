// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (a = alpha); nothing is drawn.
package y2;

public class h0_2 {
    public float alpha = 1f;

    public void a(float alpha) { this.alpha = alpha; }
}
