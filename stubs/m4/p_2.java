// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package m4;

public class p_2 {
    public final float scaleX, skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
