// Stands in for a Compose modifier node that follows items while it is active, under the pseudo-name tracking.Tracker:
// pendingSet = the keys still followed, activeNode = the node it works for; resetTracking starts over,
// finishTracking ends a pass, remove drops one key.
package tracking;

public class Tracker {
    public final scatter.ScatterSet pendingSet = new scatter.ScatterSet();
    public Object activeNode;
    public final java.util.List<nodes.Key> removed = new java.util.ArrayList<>();
    public boolean tracking;
    private final kotlinx.coroutines.CoroutineScope scope;

    public Tracker(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }

    public void resetTracking() {
        pendingSet.clear();
        tracking = true;
    }

    public void finishTracking() { tracking = false; }

    public void remove(nodes.Key key) { removed.add(key); }
}
