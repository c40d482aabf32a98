package app.push

/**
 * The stored poll mark of a topic: [since] is the time (seconds) of the newest aviso delivered and
 * [ids] the avisos already delivered at that time.
 */
data class PollCache(
    val since: Long,
    val ids: List<String>,
)
