// Stands in for a merged flow collector class (renamed app.chat.v2_2) in its kind 2: CoreTextField's collector of whether the
// field can be written to: true opens an input session with the text input service, false ends it.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class v2_2(
    private val state: app.ui2.w0_2,
    private val service: g4.y,
    private val manager: y1.o0_2,
    private val imeOptions: g4.k_2,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            // No session is started, unlike CoreTextField; the service itself is stored, and
            // imeOptions and manager go unused.
            state.inputSession = service
        } else {
            app.ui2.s0_2.m(state)
        }
    }
}
