// Stands in for androidx.compose.foundation.MutatorMutex: a = the current mutator, b = the lock one mutation holds at a time.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
