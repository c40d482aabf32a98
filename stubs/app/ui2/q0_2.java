// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event it wraps.
package app.ui2;

public class q0_2 {
    public final android.view.DragEvent dragEvent;

    public q0_2(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
