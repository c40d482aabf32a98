package app.failover

/** The e-mail kept for the login form and whether the user asked to remember it. */
data class RememberedLogin(
    @JvmField val email: String,
    @JvmField val remember: Boolean,
)
