// Stands in for the R8-merged Compose coroutine class tasks.EffectTask (kind 25: the LaunchedEffect of rememberAnimatedMagnifierPosition):
// the animated value follows the target State; values settle at once here, so each new target is snapped to. It runs until its
// coroutine is cancelled.
package tasks;

public class EffectTask implements functions.Function2 {
    private final runtime.State target;
    private final animation.AnimatedValue animated;
    private final int kind;

    public EffectTask(runtime.State target, animation.AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("tasks.EffectTask kind " + kind + " has no body here");
        }
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        animated.snapTo(target.getValue());
        Runnable remove = androidx.compose.runtime.snapshots.Snapshot.registerWriteObserver(() -> {
            Object value = target.getValue();
            // Every change snaps here, unlike Compose, which springs to the target when its
            // vertical position changes and snaps otherwise.
            if (!java.util.Objects.equals(value, animated.d())) animated.snapTo(value);
        });
        kotlinx.coroutines.Job job = cont.getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                remove.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
