// Stand-in for datatransport's EventStoreConfig (renamed w6.a_2): a = the most bytes the store may grow to, b = the
// events loaded per batch, c = the lock wait in ms, d = how long events are kept in ms, e = the largest payload kept
// inline in a row (larger ones go into event_payloads in chunks of this size).
package w6;

public final class a_2 {
    /** The library's defaults: 10 MB, 200 events, 10 s, 7 days, 80 KB. */
    public static final a_2 DEFAULT = new a_2(10 * 1024 * 1024, 200, 10000, 604800000L, 81920);

    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public a_2(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.b = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}
