// Stand-in for kotlinx.coroutines.Dispatchers (renamed fa.f0_2; Default = a).
package fa;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final ma.e_2 a = new ma.e_2(Dispatchers.getDefault()) {
    };

    private f0_2() {
    }
}
