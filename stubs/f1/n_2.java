// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment, b = propagateMinConstraints); the Box policy that BoxKt makes.
package f1;

public class n_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public final r2.j a;
    public final boolean b;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        super("Box", propagateMinConstraints, alignment);
        a = alignment instanceof r2.j j ? j : null;
        b = propagateMinConstraints;
    }
}
