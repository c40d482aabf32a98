package app.failover

import android.app.Application
import android.util.Log
import app.ui.screens.ServerHealthCheck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Failover": comprueba si la dirección en uso responde y, si no, pasa a la primera de las
 * demás direcciones que sí lo haga.
 */
object FailoverProbe {
    /**
     * Comprueba las direcciones y deja la válida. Devuelve `true` si cambió la que estaba en
     * uso. Si ninguna responde no cambia nada.
     */
    suspend fun failoverToLiveEndpoint(context: Application): Boolean {
        val urls = ApiBaseUrl.baseUrls
        // With one address or none there is nothing to switch to, so no probe is made.
        if (urls.size <= 1) return false
        val currentIndex = ApiBaseUrl.currentUrlIndex()
        val currentUrl = ApiBaseUrl.resolveBaseUrl(context)
        // Addresses not yet probed stay false, so nextLiveIndex can only choose an address that
        // has actually responded.
        val reachable = MutableList(urls.size) { false }
        // Primero la dirección en uso: si responde, no hay nada que cambiar.
        reachable[currentIndex] = withContext(Dispatchers.IO) { ServerHealthCheck(currentUrl) }
        if (reachable[currentIndex]) return false
        // Las demás, una a una y en orden, hasta dar con una que responda.
        var liveIndex = -1
        for (index in urls.indices) {
            if (index == currentIndex) continue
            reachable[index] = withContext(Dispatchers.IO) { ServerHealthCheck(urls[index]) }
            // Since only probed entries can be true, this returns the index just probed when it
            // responded. Probing therefore stops at the lowest-numbered live address.
            liveIndex = nextLiveIndex(reachable, currentIndex)
            if (liveIndex >= 0) break
        }
        if (liveIndex < 0) {
            Log.w("Failover", "no responde ninguna de las ${urls.size} direcciones; se sigue en la $currentIndex")
            return false
        }
        // The result of selectCurrentUrl decides both the log line and the return value.
        val changed = ApiBaseUrl.selectCurrentUrl(liveIndex)
        if (changed) {
            Log.i("Failover", "la direccion $currentIndex ($currentUrl) no responde: se pasa a la $liveIndex (${urls[liveIndex]})")
        }
        return changed
    }

    /**
     * Primer índice distinto de [current] cuyo sondeo respondió, o -1 si no hay ninguno o si la
     * dirección actual sí responde.
     */
    internal fun nextLiveIndex(responden: List<Boolean>, current: Int): Int {
        if (responden.isEmpty()) return -1
        // A current index outside the list is treated as not responding.
        if (current in responden.indices && responden[current]) return -1
        for (i in responden.indices) {
            if (i != current && responden[i]) return i
        }
        return -1
    }
}
