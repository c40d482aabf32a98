package app.failover

/** Where push notices are polled: the ntfy server's URL and the user's topic. */
data class NtfyConfig(
    @JvmField val url: String,
    @JvmField val topic: String,
)
