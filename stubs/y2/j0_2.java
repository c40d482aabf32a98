// Stands in for androidx.compose.ui.graphics.Shadow (one chain under graphics.Shadow).
package y2;

public class j0_2 extends graphics.Shadow {
    public j0_2(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
