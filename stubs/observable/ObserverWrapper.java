// Stands in for CameraX's LiveDataObservable.LiveDataObserverAdapter under the name observable.ObserverWrapper: a live data
// observer that, while active, hands each value to the observer on its executor.
package observable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import observers.StateListener;

public final class ObserverWrapper implements Consumer<Object> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final StateListener observer;

    public ObserverWrapper(Executor executor, StateListener observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void accept(Object value) {
        executor.execute(() -> {
            // Values go straight to onNewData; CameraX unwraps each result and sends failures to
            // onError.
            if (active.get()) observer.onNewData(value);
        });
    }
}
