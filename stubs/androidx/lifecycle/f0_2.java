// Stands in for CameraX's RedirectableLiveData, a MediatorLiveData (renamed androidx.lifecycle.f0_2): f = addSource (its
// values become this one's), i = removeSource.
package androidx.lifecycle;

import app.camera.CameraStatus;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class f0_2 extends CameraStatus {
    private final Map<CameraStatus, Consumer<Object>> sources = new HashMap<>();

    public void f(Object source) {
        CameraStatus live = (CameraStatus) source;
        if (sources.containsKey(live)) return;
        Consumer<Object> observer = this::setValue;
        sources.put(live, observer);
        // The source is observed forever from the moment it is added here, while a real
        // MediatorLiveData observes its sources only while it has active observers itself.
        live.observeForever(observer);
    }

    public void i(Object source) {
        Consumer<Object> observer = sources.remove((CameraStatus) source);
        if (observer != null) ((CameraStatus) source).removeObserver(observer);
    }
}
