// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (pseudo-name; one chain from m1.d_2).
package shapes;

public class RoundedShape extends m1.d_2 {
    public RoundedShape(float radius) { super(radius); }
}
