// Stands in for camera2's CameraDeviceCompat handler wrapper below API 28 (renamed u.n_2): the handler the callbacks go
// through.
package u;

import android.os.Handler;

public final class n_2 {
    public final Handler handler;

    public n_2(Handler handler) {
        this.handler = handler;
    }
}
