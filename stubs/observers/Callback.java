// Stands in for an R8-merged Compose lambda under the pseudo-name observers.Callback; kind 7 (FocusableNode's
// retrievePinnableContainer): reads the node's pinnable container into the ref.
package observers;

public class Callback implements kotlin.jvm.functions.Function0<Object> {
    private final internal.ObjectRef ref;
    private final int kind;
    private final Object node;

    public Callback(internal.ObjectRef ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = ((focusable.MapController) node).pinnable;
        return kotlin.Unit.INSTANCE;
    }
}
