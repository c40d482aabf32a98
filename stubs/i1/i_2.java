// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the grid state, its item content, and the
// key/index map of the items near the visible ones (bb.j).
package i1;

public class i_2 {
    public final w_2 state;
    public final h_2 intervalContent;
    public final bb.j keyIndexMap;

    public i_2(w_2 state, h_2 intervalContent, bb.j keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
