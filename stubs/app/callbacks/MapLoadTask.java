// Stands in for the R8-merged Compose coroutine class app.callbacks.MapLoadTask; kind 14 (FocusableNode's bring-into-view
// on focus): nothing is laid out here, so there is nothing to scroll into view and it finishes at once.
package app.callbacks;

public class MapLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final int kind;

    public MapLoadTask(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
