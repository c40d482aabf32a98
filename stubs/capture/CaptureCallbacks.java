// Stands in for CameraX's CaptureNode input callbacks under the name capture.CaptureCallbacks: errorListener gets each failed
// capture.
package capture;

import java.util.function.Consumer;

public class CaptureCallbacks {
    public final Consumer<Object> errorListener;

    public CaptureCallbacks(Consumer<Object> errorListener) {
        this.errorListener = errorListener;
    }
}
