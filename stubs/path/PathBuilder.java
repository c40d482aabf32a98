// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (pseudo-name; one chain with paths.PathBuilder).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int defaults) { super(defaults); }
}
