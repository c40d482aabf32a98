// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a = the packed span).
package i1;

public class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }
}
