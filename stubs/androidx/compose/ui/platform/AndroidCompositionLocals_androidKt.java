// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView); the host view provides them.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal a = new ProvidableLocal(null), LocalConfiguration = a;
    public static final ProvidableLocal b = new ProvidableLocal(null), LocalContext = b;
    public static final ProvidableLocal f = new ProvidableLocal(null), LocalView = f;
    public static final ProvidableLocal e = new ProvidableLocal(null), LocalLifecycleOwner = e;
}
