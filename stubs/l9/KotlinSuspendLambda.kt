// Adapter (not a library name): kotlin.coroutines.jvm.internal.SuspendLambda with invokeSuspend given here, so Kotlin classes can
// extend l9.j as Java classes do: the raw result goes to o (invokeSuspend renamed) and the renamed suspended marker goes back
// as the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package l9

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend under its renamed name. */
    abstract fun o(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = j9.RealContinuation.out(o(result.value))
}
