// Stands in for camera2's CameraCaptureSessionCompat handler wrapper below API 28 (renamed u.h_2): the handler the
// callbacks go through.
package u;

import android.os.Handler;

public final class h_2 {
    public final Handler handler;

    public h_2(Handler handler) {
        this.handler = handler;
    }
}
