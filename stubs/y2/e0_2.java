// Stands in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient of color stops); drawing is a no-op.
package y2;

import java.util.List;

public class e0_2 extends Brush {
    public final List colors;

    public e0_2(List colors) { this.colors = colors; }
}
