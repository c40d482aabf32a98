// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed ma.d_2, the instance = L):
// Dispatchers.IO.
package ma;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 L = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher real) {
        super(real);
    }
}
