/*
 * A single suspend call; callers continue only after await() returns.
 */
package app.chat

/** What ChatPendingWait (any kind but 0) waits on: await() returns once the pending work is done. */
interface PendingSource {
    suspend fun await(): Any?
}
