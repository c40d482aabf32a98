// Stands in for CameraX's androidx.camera.core.impl.Observable.Observer under the name observers.StateListener (onNewData
// = each new value, onError = a failure).
package observers;

public interface StateListener {
    void onNewData(Object value);

    void onError(Throwable t);
}
