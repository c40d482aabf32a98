// Stands in for a Compose foundation drag node under the pseudo-name drag.DragState: its coroutine scope, the composition
// locals it reads (locals) and where the last drag started (dragStart, a packed offset).
package drag;

public class DragState {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public long dragStart;
    public boolean dragging;
    private final kotlinx.coroutines.CoroutineScope scope;

    public DragState(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }
}
