// Stands in for androidx.compose.foundation.layout.OffsetPxNode: X = the offset function (density -> IntOffset), Y = rtlAware.
package f1;

public class k0_2 {
    public kotlin.jvm.functions.Function1 X;
    public boolean Y;

    public k0_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.X = offset;
        this.Y = rtlAware;
    }
}
