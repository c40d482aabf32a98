// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent (renamed app.dispatch.PointerEventBatch): the changes
// by pointer id and the platform event they came from.
package app.dispatch;

public class PointerEventBatch {
    public final collection.LongMap changes;
    public final values.KindedValue event;

    public PointerEventBatch(collection.LongMap changes, values.KindedValue event) {
        this.changes = changes;
        this.event = event;
    }
}
