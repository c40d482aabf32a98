// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed h1.n_2; a = index, l = offset).
package h1;

public class n_2 {
    public final int a;
    public final int l;
    /** The item's size along the main axis. */
    public final int size;

    public n_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.size = size;
    }
}
