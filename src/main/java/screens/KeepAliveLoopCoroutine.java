/*
 * Calls onRetry on a fixed interval for as long as the calling coroutine lives. invoke creates a
 * Loop continuation, and Loop.next calls delay with that Loop as its continuation. A suspended
 * delay returns control to the caller. When the delay resumes, resumeWith calls onRetry and starts
 * next again, so each cycle is one full wait followed by one call.
 */
package screens;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect block of FilterChips.ShowMaintenanceScreen (kind 0): while the maintenance screen is shown,
 * calls onRetry every INTERVAL_MS milliseconds, the first call after one full wait (the loop of
 * app/ui/screens/KeepAliveLoopCoroutine.kt). It ends only when its effect is cancelled. The first
 * commit does not give the maintenance screen's interval; INTERVAL_MS is this stand-in's choice.
 */
public final class KeepAliveLoopCoroutine implements functions.Function2 {
    /**
     * 30000 ms, so the first onRetry comes 30 seconds after the effect starts, and every later
     * call follows 30 seconds after the previous one.
     */
    public static final long INTERVAL_MS = 30_000L;

    public final functions.ClickAction onRetry;
    public final int kind;

    public KeepAliveLoopCoroutine(functions.ClickAction onRetry, Object continuation, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Loop holds the caller's continuation so that a failure reaches the caller and the delays
        // run in the caller's context.
        return new Loop((Continuation<Object>) continuation).next();
    }

    /** One wait after another; each resume calls onRetry and waits again, a failure (cancellation) ends the loop. */
    private final class Loop implements Continuation<Object> {
        private final Continuation<Object> outer;

        Loop(Continuation<Object> outer) {
            this.outer = outer;
        }

        Object next() {
            while (true) {
                Object r = kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this);
                // When delay suspends, the marker is returned so the caller suspends too; when
                // delay completes at once, the loop calls onRetry itself and waits again.
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                onRetry.invoke();
            }
        }

        @Override
        public CoroutineContext getContext() {
            // The caller's context is used, so each delay is scheduled, and cancelled, along with
            // the caller's job.
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failed resume, such as a cancelled wait, is passed to outer, which ends the loop
            // without another onRetry.
            if (result instanceof Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            onRetry.invoke();
            // next's return value is dropped here; if it suspends again, the next resume re-enters
            // this method.
            next();
        }
    }
}
