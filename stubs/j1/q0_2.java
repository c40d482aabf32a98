// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: made over the parent registry (J), the restored values (M) and the wrapped holder (K); L = the keys composed before and now gone, whose state is kept.
package j1;

import java.util.Map;

public class q0_2 implements o2.h_2, o2.f_2 {
    public final o2.h_2 J;
    public final o2.f_2 K;
    public final u0.f0_2 L = new u0.f0_2();
    public final Map M;

    public q0_2(o2.h_2 parentRegistry, Map restored, o2.f_2 wrappedHolder) {
        this.J = parentRegistry;
        this.M = restored;
        this.K = wrappedHolder;
    }
}
