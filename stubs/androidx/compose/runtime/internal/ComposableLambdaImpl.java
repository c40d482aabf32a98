// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose block runs in its own group (one chain with n2.c_2, lambdas.ComposableLambda ...).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public class ComposableLambdaImpl implements s9.e_2, s9.f_2, s9.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Not read here; Compose uses it to track the lambda's reads.
     */
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (it captures the newest values of a recomposition). */
    public void update(Object block) { this.block = block; }

    private Object run(Composer c, Object... args) {
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // The scope returned is dropped here; Compose calls updateScope on it so this group can
        // recompose alone, and adds the lambda's own changed bits to changed before running the
        // block.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run((Composer) composer, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run((Composer) composer, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run((Composer) composer, p1, p2, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run((Composer) composer, p1, p2, p3, composer, changed); }

    @Override
    public Object g(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object f(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    public Object a(int changed, Composer composer) { return invoke(composer, changed); }

    public Object c(int changed, Composer composer) { return invoke(composer, changed); }
}
