// Stands in for the path start of androidx.compose.material.icons' materialPath: a PathBuilder whose first command is moveTo(x, y).
package app.vector;

public final class PathFactory {
    private PathFactory() {}

    public static app.paths.PathBuilder startPath(float x, float y) { return new app.paths.PathBuilder().moveTo(x, y); }
}
