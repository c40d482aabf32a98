// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler); the
// int is the mask of omitted keys): the handler is kept in the chain; the host delivers no pointer events, so it is not run.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /**
     * The handler is only stored; Compose runs it on pointer input.
     */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, key2, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
