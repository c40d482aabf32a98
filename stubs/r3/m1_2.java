// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, n = LocalLayoutDirection, i = LocalLifecycleOwner, p = LocalSavedStateRegistryOwner, s = LocalViewConfiguration); the host view provides them.
package r3;

import runtime.ProvidableLocal;

public final class m1_2 {
    public static final ProvidableLocal h = new ProvidableLocal(null), LocalDensity = h;
    public static final ProvidableLocal n = new ProvidableLocal(null), LocalLayoutDirection = n;
    public static final ProvidableLocal i = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;
    public static final ProvidableLocal p = new ProvidableLocal(null), LocalSavedStateRegistryOwner = p;
    public static final ProvidableLocal s = new ProvidableLocal(null);
}
