// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one color).
package y2;

public class m0_2 extends Brush {
    public final long a;

    public m0_2(long color) { this.a = color; }

    @Override
    public String toString() { return "SolidColor(" + new q_2(a) + ")"; }
}
