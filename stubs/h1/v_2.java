// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (renamed h1.v_2.a; one function
// with lists.ListScrolls.remember): the list state remembered at this place.
package h1;

public final class v_2 {
    private v_2() {}

    public static t_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return lists.ListScrolls.remember(firstVisibleItemIndex, composer, defaults);
    }
}
