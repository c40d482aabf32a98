// Stands in for androidx.compose.foundation.gestures.ScrollScope under the name app.callbacks.ScrollHandle (one chain with
// app.callbacks.ScrollConsumer); as ScrollingLogic's nested scroll scope, controller = that logic, and scrollBy scrolls through it
// as user input (source 1).
package app.callbacks;

public class ScrollHandle implements ScrollConsumer {
    public final ScrollController controller;

    public ScrollHandle(ScrollController controller) { this.controller = controller; }

    @Override
    public float scrollBy(float pixels) {
        return controller.d(controller.performScroll(controller.scrollScope, controller.d(pixels), 1));
    }
}
