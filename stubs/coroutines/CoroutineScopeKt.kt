// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name coroutines.coroutineScope, taking a Kotlin suspend
// block or a renamed Java suspend lambda (a Function2 of the renamed scope and the continuation); hands on to the real one.
@file:JvmName("CoroutineScopeKt")

package coroutines

import kotlinx.coroutines.CoroutineScope

suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

@Suppress("UNCHECKED_CAST")
@JvmName("coroutineScopeOfLambda")
suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.coroutineScope { (block as suspend (Any?) -> Any?).invoke(fa.ScopeFunctions.scope(this)) }
