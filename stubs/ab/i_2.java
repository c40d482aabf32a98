// Stands in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (renamed ab.i_2): made over the item content
// factory, the subcompose layout state and the prefetch scheduler, and put into the prefetch state while the layout is composed.
package ab;

public class i_2 {
    public final j1.s_2 itemContentFactory;
    public final o3.m1_2 subcomposeLayoutState;
    public final j1.t0_2 executor;

    public i_2(j1.s_2 itemContentFactory, o3.m1_2 subcomposeLayoutState, j1.t0_2 executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
