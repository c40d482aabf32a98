/*
 * Checks that the read observer built by MultiLambda with tag 4 records nothing in the current
 * scope map's valueToScopes while the observer is paused, even with a scope and token set.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import org.junit.Assert.assertEquals
import org.junit.Test

/** The snapshot observer's read observer (tag 4). */
class MultiLambdaTest {
    @Test
    fun readWhileObserverPausedIsNotRecorded() {
        val observer = SnapshotStateObserver()
        val scopeMap = SnapshotStateObserver.ObservedScopeMap()
        scopeMap.currentScope = "scope"
        scopeMap.currentToken = 1
        observer.currentMap = scopeMap
        observer.isPaused = true
        MultiLambda(4, observer).invoke("state")
        assertEquals(emptyMap<Any, Any>(), scopeMap.valueToScopes)
    }
}
