// Stands in for androidx.compose.foundation.layout.Arrangement's arrangements (SpacedAligned and the named ones); arranging is a no-op.
package f1;

/**
 * Inherits f_2's packing, so Center and SpaceBetween also place children from the start.
 */
public class g_2 implements e_2 {
    public final String name;
    public final float space;

    public g_2(String name, float space) { this.name = name; this.space = space; }

    @Override
    public float a() { return space; }

    @Override
    public String toString() { return space == 0 ? name : name + "(" + space + ")"; }
}
