// Stands in for the task LiveDataObservable.removeObserver hands to its executor, under the name app.dispatch.IndexedTask
// (kind 11): takes the observer off the host's live data.
package app.dispatch;

import java.util.function.Consumer;

public final class IndexedTask implements Runnable {
    public final DispatchingCallback host;
    public final int kind;
    public final Object payload;

    public IndexedTask(DispatchingCallback host, int kind, Object payload) {
        this.host = host;
        this.kind = kind;
        this.payload = payload;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        ((androidx.lifecycle.f0_2) host.mCallback).removeObserver((Consumer<Object>) payload);
    }
}
