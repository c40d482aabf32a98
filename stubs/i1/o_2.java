// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo as the grid's prefetch reads it (renamed i1.o_2):
// q = the orientation its lines run in.
package i1;

public class o_2 {
    public final app.callbacks.Orientation q;

    public o_2(app.callbacks.Orientation orientation) {
        this.q = orientation;
    }
}
