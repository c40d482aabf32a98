package app.failover

/**
 * Makes [index] of [ApiBaseUrl.baseUrls] the address in use. Returns true if that changed it;
 * an index outside the list, or the one already in use, changes nothing.
 */
fun ApiBaseUrl.selectCurrentUrl(index: Int): Boolean {
    synchronized(this) {
        if (index !in baseUrls.indices || index == currentUrlIndex()) return false
        selectedIndex = index
        return true
    }
}

/**
 * The setting that points the app at a server of the runner's choice: the system property
 * `pasajero.api.url`, one URL or a comma-separated list, takes the place of the fixed list (each
 * URL without spaces or a final slash, repeats dropped). Null when the property is unset or blank.
 */
internal fun apiUrlsFromSetting(): ArrayList<String>? {
    val setting = System.getProperty("pasajero.api.url")?.takeUnless { it.isBlank() } ?: return null
    val seen = HashSet<String>()
    val urls = ArrayList<String>()
    for (raw in setting.split(',')) {
        val url = raw.trim().trimEnd('/')
        if (url.isNotEmpty() && seen.add(url.lowercase(java.util.Locale.ROOT))) urls.add(url)
    }
    return urls.takeUnless { it.isEmpty() }
}
