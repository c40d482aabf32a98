// Stands in for the R8-merged Compose coroutine class tracking.Removal (kind 0): the tracker lets go of one key.
package tracking;

public class Removal implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Tracker tracker;
    private final nodes.Key key;
    private final int kind;

    public Removal(Tracker tracker, nodes.Key key, Object continuation, int kind) {
        this.tracker = tracker;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
