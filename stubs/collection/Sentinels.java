// Stands in for androidx.collection's LongSparseArray DELETED marker (renamed collection.Sentinels).
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
