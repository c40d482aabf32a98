/*
 * A DataStore edit step that empties the preferences it is handed.
 */
package transforms

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The edit that wipes every entry of a preferences store (UserSessionStore.clearSession).
 * [arity], [completion] and [kind] are the values the compiled lambda was made with.
 */
class ClearTransform(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Inside a DataStore edit the preferences are a mutable copy, so this removes every key at
        // once, and the store writes the empty result only after the block returns.
        prefs.clear()
    }
}
