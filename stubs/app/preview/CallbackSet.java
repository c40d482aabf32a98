// Stands in for Camera2CameraControlImpl's session callback set (renamed app.preview.CallbackSet): the callbacks and the
// executor each runs on.
package app.preview;

import android.util.ArrayMap;
import java.util.HashSet;

public final class CallbackSet {
    public final HashSet callbacks = new HashSet();
    public final ArrayMap executors = new ArrayMap();
}
