// Stands in for the tasks app.dispatch.DispatchingCallback hands to an executor, under the name app.dispatch.DispatchTask:
// kind 1 swaps a live data observer (LiveDataObservable.addObserver: the old one out, the new one in), kinds 2 and 3 hand a
// call's response or failure to its callback (retrofit's ExecutorCallbackCall).
package app.dispatch;

import java.util.function.Consumer;

public final class DispatchTask implements Runnable {
    public final DispatchingCallback host;
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchTask(DispatchingCallback host, Object first, Object second, int kind) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        switch (kind) {
            case 1: {
                androidx.lifecycle.f0_2 liveData = (androidx.lifecycle.f0_2) host.mCallback;
                if (first != null) liveData.removeObserver((Consumer<Object>) first);
                liveData.observeForever((Consumer<Object>) second);
                return;
            }
            // Hands on the response even for a canceled call, where retrofit's
            // ExecutorCallbackCall reports a canceled call as a failure with an IOException.
            case 2:
                ((remote.ResultListener) first).onResult((remote.RemoteCall) host.mInstance, (remote.RemoteResponse) second);
                return;
            default:
                ((remote.ResultListener) first).onError((remote.RemoteCall) host.mInstance, (Throwable) second);
        }
    }
}
