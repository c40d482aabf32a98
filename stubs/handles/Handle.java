// Stands in for the value of the drag handle composition local under the pseudo-name handles.Handle: it is told where a drag starts.
package handles;

public interface Handle {
    void onDragStart(long position);
}
