// Stands in for a kotlinx.coroutines task (renamed tasks.PendingTask) that a completion handler finishes.
package tasks

interface PendingTask {
    /** Finishes the task with the given cause (null: normally). */
    fun finish(cause: Any?)
}
