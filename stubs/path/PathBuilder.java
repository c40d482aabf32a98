// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (pseudo-name; one chain with paths.PathBuilder).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int defaults) { super(defaults); }

    /** curveToRelative under the name relativeCurveTo. */
    public c0.p1_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return g(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineToRelative under the name relativeHorizontalLineTo. */
    public c0.p1_2 relativeHorizontalLineTo(float dx) { return j(dx); }
}
