// Stands in for the observers behind LaunchedEffect, DisposableEffect and rememberCoroutineScope (LaunchedEffectImpl, DisposableEffectImpl, RememberedCoroutineScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectImpls {
    private EffectImpls() {}

    /** Starts block on the main dispatcher when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        public Launched(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            // Each job gets a new scope with no parent. Compose launches under the composition's
            // coroutine context, so here only onForgotten cancels the job.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainHandlerDispatcher.INSTANCE), MainHandlerDispatcher.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** Runs effect when remembered and disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        public Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new f2.h0_2()); }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** A coroutine scope on the main dispatcher that is cancelled when it leaves the composition (itself a scope, as RememberedCoroutineScope is). */
    public static final class Scope implements RememberObserver, fa.u_2 {
        /**
         * This is a SupervisorJob with no parent, so a failed child leaves the others running.
         * Compose's scope is a child of the composition's context.
         */
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainHandlerDispatcher.INSTANCE));

        @Override
        public j9.h_2 p() { return j9.RealContext.wrap(scope.getCoroutineContext()); }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }
}
