// Stands in for CameraX's TakePictureManager under the name capture.CaptureSession: requests = its queue of pending
// requests (advance = issueNextRequest), node = the capture node whose callbacks (N) get the errors.
package capture;

import java.util.ArrayDeque;

public class CaptureSession {
    public final RequestQueue requests = new RequestQueue();
    public androidx.lifecycle.c1_2 node;

    /** The pending requests, each a task that submits it. */
    public static final class RequestQueue {
        public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

        /** Submits the next pending request, if any. */
        public void advance() {
            // Skips TakePictureManager's checks for a paused queue or a request still in flight.
            Runnable next = pending.poll();
            if (next != null) next.run();
        }
    }
}
