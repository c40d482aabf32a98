// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda); one chain with lambdas.ComposableLambdas ....
package n2;

import androidx.compose.runtime.Composer;

public class h_2 {
    /** The composable lambda remembered at this place, with its block brought up to date. */
    public static c_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == f2.n_2.a) {
            v = new c_2(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((c_2) v).update(block);
        }
        return (c_2) v;
    }

    /**
     * Ignores tracked and always makes a tracked lambda, unlike ComposableLambdaKt, which passes
     * tracked on to the new lambda.
     */
    public static c_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 composableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 rememberBlock(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 remember(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static c_2 create(int key, Object block, Composer composer) { return d(key, block, composer); }

    /** A composable lambda made outside composition. */
    public static c_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new c_2(key, block, tracked); }
}
