// Stands in for androidx.compose.animation.core.CubicBezierEasing (the two control points a, b and c, d).
package x0;

/**
 * Only stores the points, with no transform, unlike CubicBezierEasing.
 */
public class CubicBezier {
    public final float a, b, c, d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
