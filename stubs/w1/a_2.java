// Stands in for the localToScreen lambda of LegacyAdaptingPlatformTextInputModifierNode (renamed w1.a_2): maps the input node's
// coordinates to the screen's in the given matrix. This host lays nothing out, so a node's coordinates are the screen's and the
// matrix is left as it is.
package w1;

public final class a_2 implements s9.c_2 {
    private final l_2 node;

    public a_2(l_2 node) {
        this.node = node;
    }

    @Override
    public Object i(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
