// Stands in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, derivedStateOf, y = snapshotFlow ...); one chain with runtime.ComposeEffects and its other spellings.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectImpls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH = LOW << 1, MASK = ~(LOW | HIGH);

    /** Updater.set: writes value into the current node through block when inserting or when it changed. */
    public static void x(Composer composer, Object value, Function2 block) {
        if (composer.S || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but runs block also when inserting with an unchanged value. */
    public static void update(Composer composer, Object value, Function2 block) { x(composer, value, block); }

    public static void set(Composer composer, Object value, Function2 block) { x(composer, value, block); }

    /** updateChangedFlags: moves "same" bits to "uncertain" for a restart call. */
    public static int A(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) { return A(flags); }

    public static int adjustFlags(int flags) { return A(flags); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object value) { return new f2.p1_2(value); }

    public static long q(Composer composer) { return composer.T; }

    /** derivedStateOf. */
    public static f2.e0_2 p(Function0 calculation) { return new f2.e0_2(calculation); }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == f2.n_2.a) composer.updateRememberedValue(new EffectImpls.Launched(block));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Function2 block) { launched(composer, block, key); }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) { launched(composer, block, key1, key2); }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) { launched(composer, block, key1, key2, key3); }

    public static void i(Object[] keys, Function2 block, Composer composer) { launched(composer, block, keys); }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == f2.n_2.a) composer.updateRememberedValue(new EffectImpls.Disposable(effect));
    }

    /** rememberUpdatedState. */
    public static f2.p1_2 rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == f2.n_2.a) { v = new f2.p1_2(value); composer.updateRememberedValue(v); }
        f2.p1_2 state = (f2.p1_2) v;
        state.setUnobserved(value);
        return state;
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == f2.n_2.a) { v = new EffectImpls.Scope(); composer.updateRememberedValue(v); }
        return ((EffectImpls.Scope) v).scope;
    }

    /** mutableStateOf(value). */
    public static f2.p1_2 mutableStateOf(Object value) { return new f2.p1_2(value); }

    /** Updater.set spellings (setNodeValue, updateNode). */
    public static void setNodeValue(Composer composer, Object value, Function2 block) { x(composer, value, block); }

    public static void updateNode(Composer composer, Object value, Function2 block) { x(composer, value, block); }

    /** LaunchedEffect(key, block) with the composer first. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) { launched(composer, block, key); }

    /** monotonicFrameClock of a coroutine context: this host has no separate frame clock (the host view drives recomposition), so the context that would carry it is handed on. */
    public static Object r(kotlin.coroutines.CoroutineContext context) { return context; }

    /** snapshotFlow(block): the block's value, and again after each state write that changes it. */
    public static SnapshotFlow y(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }
}
