// Stands in for the R8-merged class c.g0_2: bound references to no-argument functions
// (FunctionReferenceImpl of arity 0 with a kind), such as the view model's ::clearMessage or the
// back dispatcher's ::updateEnabledCallbacks; invoking one calls the named function on the bound
// receiver. (Kotlin, since Java can't join the raw FunctionBase of the reference with Function0.)
package c

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

open class g0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    moreFlags: Int,
    @JvmField val kind: Int,
) : t9.h_2(arity, receiver, owner, name, signature, flags, moreFlags), s9.a_2 {

    override fun a(): Any? {
        val receiver = boundReceiver
        val method = findMethod(receiver.javaClass, name)
        method.isAccessible = true
        val result = try {
            method.invoke(receiver)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
        return if (method.returnType == Void.TYPE) f9.a0_2.a else result
    }

    private fun findMethod(type: Class<*>, name: String): Method {
        var c: Class<*>? = type
        while (c != null) {
            for (method in c.declaredMethods) {
                if (method.name == name && method.parameterCount == 0) return method
            }
            c = c.superclass
        }
        throw NoSuchMethodException("${type.name}.$name()")
    }
}
