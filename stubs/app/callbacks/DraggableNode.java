// Stands in for androidx.compose.foundation.gestures.DragGestureNode as its velocity callback sees it (dragChannel = the channel of
// drag events, null when the node is detached).
package app.callbacks;

public class DraggableNode {
    public channels.EventChannel dragChannel;
}
