// Stands in for one of the callbacks DragGestureNode hands to detectDragGestures (app.callbacks.ValidationJob keeps it and
// passes it on to the per-gesture block) under the name app.gestures.ResultHandler.
package app.gestures;

public interface ResultHandler {
}
