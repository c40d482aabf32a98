// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name c0.PathBuilder (the same builder as c0.p1_2).
package c0;

public class PathBuilder extends p1_2 {
    public PathBuilder(int defaults) { super(defaults); }
}
