// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: d = the default spacing, f = the item measured at (index, lane, span) under the constraints.
package i1;

public abstract class l_2 {
    public int d;

    public abstract Object f(int index, int lane, int span, int spacing, long constraints);
}
