// Stands in for the Compose composer's Empty marker (Composer.Companion.Empty); one chain with runtime.EmptyState ....
// b = Recomposer's removeRunning (an instance is also a recomposer's entry in the running set, x1_2.x).
package f2;

public class u0_2 {
    public static final app.runtime.EmptyState EMPTY = new app.runtime.EmptyState(), empty = EMPTY, marker = EMPTY, INSTANCE = EMPTY, VALUE = EMPTY, Empty = EMPTY;

    @Override
    public String toString() { return "Empty"; }

    /** Recomposer's removeRunning: takes a recomposer's entry (x1_2.x) out of the running set x1_2.y. */
    public static void b(u0_2 info) {
        while (true) {
            l2.b_2 old = (l2.b_2) x1_2.y.getValue();
            l2.b_2 updated = old.d(info);
            if (old == updated || x1_2.y.g(old, updated)) {
                return;
            }
        }
    }
}
