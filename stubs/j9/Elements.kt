// Adapter (not a library name): shows a real CoroutineContext element under the renamed Element
// type j9.f_2 (a real Job also as the renamed Job fa.u0_2, keyed by fa.r_2.K).
package j9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object Elements {
    @JvmStatic
    fun show(element: CoroutineContext.Element?): f_2? = when (element) {
        null -> null
        is f_2 -> element
        is Job -> JobElement(element)
        else -> ElementRef(element)
    }

    private class JobElement(val real: Job) : fa.u0_2, f_2, Job by real {
        override val key: g_2 get() = fa.r_2.K

        override fun equals(other: Any?): Boolean = other === this || other === real ||
            (other is JobElement && other.real === real)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    private class ElementRef(val real: CoroutineContext.Element) : f_2, CoroutineContext.Element by real {
        override val key: g_2 get() = object : g_2 {
            override fun real(): CoroutineContext.Key<*> = real.key
        }

        override fun equals(other: Any?): Boolean = other === this || other === real ||
            (other is ElementRef && other.real == real)

        override fun hashCode(): Int = real.hashCode()
    }
}
