// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (the same as n2.h_2.d).
package slots;

import androidx.compose.runtime.Composer;

public final class SlotLambdas {
    private SlotLambdas() {}

    public static n2.c_2 remember(int key, Object block, Composer composer) { return n2.h_2.d(key, block, composer); }
}
