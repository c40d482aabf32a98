// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed span.ItemSpan; i1.b_2 implements it): the packed span.
package span;

public interface ItemSpan {
    long getPackedValue();
}
