// Stands in for androidx.collection.MutableLongList (renamed u0.w_2): a = the backing array, b = the size.
package u0;

public final class w_2 {
    public long[] a;
    public int b;

    public w_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
