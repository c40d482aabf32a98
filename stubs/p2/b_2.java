// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its renamed name (p2.b_2; C = takeNestedMutableSnapshot(readObserver,
// writeObserver), w = apply, c = dispose). States here are not versioned: a nested snapshot reads and writes the global values, so applying it
// always succeeds.
package p2;

public class b_2 extends f_2 {
    private static long nextId = 1;

    /** The result of apply (d = check: throws when the apply failed). */
    public static final class Applied {
        public final boolean succeeded;

        Applied(boolean succeeded) { this.succeeded = succeeded; }

        public void d() {
            if (!succeeded) throw new IllegalStateException("Unsupported concurrent change during composition.");
        }
    }

    private final long id;
    public final Object readObserver, writeObserver;
    private boolean disposed, applied;

    public b_2(Object readObserver, Object writeObserver) {
        synchronized (l_2.c) {
            this.id = nextId++;
            l_2.d = l_2.d.l(id);
        }
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long g() { return id; }

    public b_2 C(Object readObserver, Object writeObserver) {
        if (disposed) throw new IllegalStateException("Cannot use a disposed snapshot");
        // Keeps only the observers given, where Compose merges them with this snapshot's own.
        return new b_2(readObserver, writeObserver);
    }

    public Applied w() {
        if (applied || disposed) throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
        applied = true;
        return new Applied(true);
    }

    public void c() { disposed = true; }
}
