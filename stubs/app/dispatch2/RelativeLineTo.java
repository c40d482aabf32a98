// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.dispatch2.RelativeLineTo (one chain with e3.u_2).
package app.dispatch2;

public class RelativeLineTo extends e3.u_2 {
    public RelativeLineTo(float dx, float dy) { super(dx, dy); }
}
