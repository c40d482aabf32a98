// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its real name (one chain with path.PathBuilder,
// paths.PathBuilder and c0.p1_2, which collect the nodes).
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
