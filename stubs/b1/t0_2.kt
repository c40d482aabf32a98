// Stands in for compose's suspend lambda class t0_2 (block 6: AsyncFontListLoader.load, run on the IO dispatcher).
package b1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class t0_2(val first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            6 -> withContext(Dispatchers.IO) { (first as f4.c_2).a() }
            else -> throw IllegalStateException("b1.t0_2 has no block $label")
        }
    }
}
