// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (the instance) under the name vector.PathNodes.close.
package vector;

public final class PathNodes {
    public static final e3.j close = e3.j.c;

    private PathNodes() {}
}
