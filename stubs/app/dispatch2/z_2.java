// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.dispatch2.z_2 (one chain with e3.z_2).
package app.dispatch2;

public class z_2 extends e3.z_2 {
    public z_2(float dy) { super(dy); }
}
