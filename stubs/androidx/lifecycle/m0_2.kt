// Stands in for the LifecycleEventObserver that androidx.lifecycle.repeatOnLifecycle registers: on the start
// event it launches the block (one run at a time, under the mutex) and keeps its job in launchedJob; on the
// cancel event it cancels that job; on ON_DESTROY it resumes the waiting repeatOnLifecycle call.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m0_2(
    private val startEvent: n_2?,
    private val launchedJob: t9.u_2,
    private val scope: CoroutineScope,
    private val cancelEvent: n_2?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: a6.c_2
) : t_2 {
    override fun h(source: v_2?, event: n_2) {
        if (event == startEvent) {
            launchedJob.J = scope.launch {
                mutex.withLock { coroutineScope { block.invoke(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.J as Job?)?.cancel()
            launchedJob.J = null
        }
        if (event == n_2.ON_DESTROY && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
