// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a = the packed span; implements span.ItemSpan).
package i1;

public class b_2 implements span.ItemSpan {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    @Override
    public long getPackedValue() { return a; }
}
