// Stands in for a kotlinx.coroutines completion under the name tasks.PendingCompletion (complete = completes the job and waits
// until its children are done).
package tasks

import kotlinx.coroutines.CompletableJob

class PendingCompletion(private val job: CompletableJob) {
    suspend fun complete() {
        job.complete()
        job.join()
    }
}
