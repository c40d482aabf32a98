// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.dispatch2.t_2 (one chain with e3.t_2).
package app.dispatch2;

public class t_2 extends e3.t_2 {
    public t_2(float dx) { super(dx); }
}
