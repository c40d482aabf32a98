// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed ma.e_2): Dispatchers.Default.
package ma;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends dispatchers.Dispatcher {
    protected e_2(CoroutineDispatcher real) {
        super(real);
    }
}
