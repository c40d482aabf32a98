// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots: the cell sizes and their start positions across the grid.
package a0;

public final class k1_2 {
    public final int[] a;
    public final int[] b;

    /** The middle argument is the synthetic marker of the real constructor and is not kept. */
    public k1_2(int[] sizes, int marker, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
