// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (a = alpha); nothing is drawn.
package y2;

public class h0_2 {
    public float alpha = 1f;

    public void a(float alpha) { this.alpha = alpha; }

    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin = n0_2.b;

    /** scaleX */
    public void f(float scaleX) { this.scaleX = scaleX; }

    /** scaleY */
    public void h(float scaleY) { this.scaleY = scaleY; }

    /** transformOrigin (packed) */
    public void r(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
