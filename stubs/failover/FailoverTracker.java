// Stands in for an R8-merged holder (renamed failover.FailoverTracker): a kind, the object it tracks (target) and that
// object's entries.
package failover;

public class FailoverTracker {
    public final int kind;
    public Object target;
    public Object entries;

    public FailoverTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
