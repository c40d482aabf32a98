// Stands in for CameraX's androidx.camera.core.impl.Observable under the name observable.CallbackHolder (addListener =
// addObserver, removeTask = removeObserver).
package observable;

import java.util.concurrent.Executor;

public interface CallbackHolder {
    void addListener(Executor executor, StateObserver observer);

    void removeTask(StateObserver observer);
}
