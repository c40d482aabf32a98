// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed a6.j; a = LocalLifecycleOwner):
// the same composition local as the ui platform's LocalLifecycleOwner, which the host view provides.
package a6;

import runtime.ProvidableLocal;

public final class j {
    public static final ProvidableLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private j() {
    }
}
