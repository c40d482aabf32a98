// Stands in for an R8-merged Compose lambda under the pseudo-name drag.DragCallback: marks the drag as started at the pointer position.
package drag;

public class DragCallback implements kotlin.jvm.functions.Function0<Object> {
    public final DragState state;
    public final long position;

    public DragCallback(DragState state, long position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public Object invoke() {
        state.dragStart = position;
        state.dragging = true;
        return kotlin.Unit.INSTANCE;
    }
}
