// Stand-in for kotlinx.coroutines.Job (renamed fa.u0_2, cancel = f); built on the real Job.
package fa;

import java.util.concurrent.CancellationException;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
