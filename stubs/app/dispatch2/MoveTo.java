// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.dispatch2.MoveTo (one chain with e3.n_2).
package app.dispatch2;

public class MoveTo extends e3.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
