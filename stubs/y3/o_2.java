// Stands in for androidx.compose.ui.semantics.SemanticsNode (renamed y3.o_2): c = its layout node, g = its id.
package y3;

public class o_2 {
    public final q3.h0_2 c;
    public final int g;

    public o_2(q3.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
