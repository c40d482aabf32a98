// Stands in for CameraX's CameraInternal (renamed c0.z_2): l = getCameraInfoInternal, n = getCameraControlInternal
// (its e = getSensorRect), m = getCameraState (an observable the preview registers its stream-state observer on, j =
// addObserver).
package c0;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public interface z_2 {
    Object l();

    Control n();

    StateObservable m();

    interface Control {
        Rect e();
    }

    interface StateObservable {
        void j(Executor executor, Object observer);
    }
}
