// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its read observer reaches it: the scope maps (the
// lock), whether it is paused (withNoObservations), the map being observed, and that map's current scope, token and reads;
// recordRead notes which scopes read a value.
package androidx.compose.runtime.snapshots

import androidx.collection.MutableObjectIntMap

class SnapshotStateObserver {
    val observedScopeMaps = ArrayList<ObservedScopeMap>()

    /** True while reads are not to be recorded (withNoObservations). */
    var isPaused = false

    var currentMap: ObservedScopeMap? = null

    class ObservedScopeMap {
        var currentScope: Any? = null

        var currentToken = -1

        var currentScopeReads: MutableObjectIntMap<Any>? = null

        /** The values each scope read, with the token of the read. */
        val scopeToValues = HashMap<Any, MutableObjectIntMap<Any>>()

        /** The scopes that read each value. */
        val valueToScopes = HashMap<Any, MutableSet<Any>>()

        /** Records value's read by currentScope under currentToken; a value read for the first time in the scope gains the scope. */
        fun recordRead(value: Any, currentToken: Int, currentScope: Any, recordedValues: MutableObjectIntMap<Any>) {
            val previousToken = recordedValues.put(value, currentToken, -1)
            if (previousToken == -1) {
                valueToScopes.getOrPut(value) { LinkedHashSet() }.add(currentScope)
            }
        }
    }
}
