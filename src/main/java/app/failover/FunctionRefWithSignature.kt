package app.failover

import com.garrebex.pasajero.data.PublicConfig

/** A cached public config and the time it was saved (milliseconds since the epoch). */
data class FunctionRefWithSignature(
    @JvmField val config: PublicConfig,
    @JvmField val savedAt: Long,
)
