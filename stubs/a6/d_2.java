// Stands in for lifecycle-runtime-compose's suspend lambda class d_2 (block 0: collectAsStateWithLifecycle's producer, run with the produce-state scope as receiver). Recomposer.recompositionRunner's body, which Kotlin callers name a6.d_2 too, is the function d_2 in LifecycleBlocks.kt.
package a6;

import kotlin.coroutines.Continuation;

public class d_2 implements s9.e_2 {
    public final Object J, K, L, M, N;
    public final int O;

    public d_2(Object lifecycle, Object minState, Object context, Object flow, Continuation completion, int label) {
        this(lifecycle, minState, context, flow, null, completion, label);
    }

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int label) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.M = fourth;
        this.N = fifth;
        this.O = label;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (O == 0) {
            return LifecycleBlocks.collectWithLifecycle(J, K, L, M, receiver, (Continuation) continuation);
        }
        throw new IllegalStateException("a6.d_2 has no block " + O);
    }

    @Override
    public Object g(Object receiver, Object continuation) { return invoke(receiver, continuation); }
}
