// Stands in for the observer of androidx.lifecycle.compose.LifecycleEventEffect: on the awaited event it runs the latest callback
// held in the state.
package app.passenger.coroutines;

public final class LifecycleObserverLambda implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.n_2 event;
    public final int kind;
    public final runtime.MutableState onEvent;

    public LifecycleObserverLambda(androidx.lifecycle.n_2 event, int kind, runtime.MutableState onEvent) {
        this.event = event;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void h(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        if (event == this.event) ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
    }
}
