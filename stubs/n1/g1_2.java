// Stands in for androidx.compose.foundation.text.TextDragObserver as the drag callbacks use it (e = onDrag(delta), delta a packed Offset).
package n1;

public interface g1_2 {
    void e(long delta);
}
