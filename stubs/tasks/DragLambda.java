// Stands in for the R8-merged Compose coroutine class tasks.DragLambda (kind 22): the drag starts and the handle is told where.
package tasks;

public class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final drag.DragState state;
    private final handles.Handle handle;
    private final drag.DragCallback callback;
    private final int kind;

    public DragLambda(drag.DragState state, handles.Handle handle, drag.DragCallback callback, Object continuation, int kind) {
        this.state = state;
        this.handle = handle;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        handle.onDragStart(callback.position);
        return kotlin.Unit.INSTANCE;
    }
}
