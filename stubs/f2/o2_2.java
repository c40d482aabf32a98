// Stands in for the compose runtime's produceState effect block (label 1: runs the producer with a ProduceStateScope over the produced state, in the effect's coroutine context).
package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Scope has no awaitDispose, which Compose's ProduceStateScope gives the producer to suspend in
 * until the effect leaves.
 */
public class o2_2 implements s9.e_2 {
    /** ProduceStateScopeImpl: the produced state and the coroutine scope the producer runs in. */
    public static final class Scope implements z0_2, kotlinx.coroutines.CoroutineScope {
        private final androidx.compose.runtime.MutableState state;
        private final CoroutineContext context;

        public Scope(androidx.compose.runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() { return state.getValue(); }

        @SuppressWarnings("unchecked")
        @Override
        public void setValue(Object value) { state.setValue(value); }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }

    public final Object J;
    public final z0_2 K;
    public final int L;

    public o2_2(Object producer, z0_2 state, Continuation completion, int label) {
        this.J = producer;
        this.K = state;
        this.L = label;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext();
        return ((kotlin.jvm.functions.Function2) J).invoke(new Scope(K, context), continuation);
    }

    @Override
    public Object g(Object receiver, Object continuation) { return invoke(receiver, continuation); }
}
