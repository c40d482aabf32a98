// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (pseudo-name; one chain from m1.d_2).
package shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float radius) { super(radius); }
}
