// Stands in for the DisposableEffectResult of androidx.lifecycle.compose.LifecycleEventEffect: removes the observer on dispose.
package app.passenger.coroutines;

public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverDisposer(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
