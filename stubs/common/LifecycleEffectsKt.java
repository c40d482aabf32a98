// Stands in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the
// composition, runs the latest onEvent each time the owner's lifecycle sends that event.
package common;

import app.passenger.coroutines.LifecycleObserverLambda;
import app.passenger.coroutines.ObserverDisposer;

public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {}

    public static void OnLifecycleEvent(androidx.lifecycle.n_2 event, androidx.lifecycle.v_2 lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        runtime.MutableState current = f2.b_2.rememberUpdatedState(onEvent, composer);
        f2.b_2.d(lifecycleOwner, scope -> {
            LifecycleObserverLambda observer = new LifecycleObserverLambda(event, 0, current);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new ObserverDisposer(lifecycleOwner, 0, observer);
        }, composer);
    }
}
