// Stands in for androidx.lifecycle.LiveData as CameraX's camera state source (renamed app.camera.CameraStatus): a value and
// the observers told of each new one, on the caller's thread.
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CameraStatus {
    private Object value;
    private final List<Consumer<Object>> observers = new ArrayList<>();

    public Object getValue() {
        return value;
    }

    /**
     * There is no main-thread check; LiveData's setValue throws when called off the main thread.
     */
    public void setValue(Object newValue) {
        value = newValue;
        for (Consumer<Object> observer : new ArrayList<>(observers)) {
            observer.accept(newValue);
        }
    }

    public void observeForever(Consumer<Object> observer) {
        observers.add(observer);
        if (value != null) observer.accept(value);
    }

    public void removeObserver(Consumer<Object> observer) {
        observers.remove(observer);
    }
}
