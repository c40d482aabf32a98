package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The font family resolver's callback (label 22), on a family of fonts loaded by their resource id. */
class CoroutineLambdaTest {
    @Test
    fun italicRequestPicksTheItalicFontOfTheWeight() {
        val resolver = f4.j({ font -> "font ${font.a}" }, f4.j.AsyncAdapter(CoroutineScope(Dispatchers.Unconfined)), f9.j(null, null), { null })
        val family = f4.l_2(listOf(f4.y(1, f4.s_2.O, 0), f4.y(2, f4.s_2.O, 1)))
        val result = CoroutineLambda(resolver, 22, f4.b0_2(family, f4.s_2.O, 1, 0, null)).invoke({ _: Any? -> Unit }) as f4.d0_2
        assertEquals("font 2", result.J)
    }
}
