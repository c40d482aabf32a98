// Stands in for compose's suspend lambda class t0_2 (block 4: the Switch thumb's press tracking; block 6: AsyncFontListLoader.load, run on the IO dispatcher).
package b1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class t0_2(val first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            // The Switch thumb's press tracking (ThumbNode.onAttach): this host emits no press interactions (a press calls onClick
            // directly), so the thumb stays unpressed.
            4 -> Unit
            6 -> withContext(Dispatchers.IO) { (first as f4.c_2).a() }
            else -> throw IllegalStateException("b1.t0_2 has no block $label")
        }
    }
}
