// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed ia.a0_2; the flow it shows = J).
// ia.p0_2 extends it as its own flow (J = itself): the view model's uiState is read by some screens
// as the read-only wrapper and by others as the mutable flow, and it is one object.
package ia

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class a0_2<T> : StateFlow<T> {
    @JvmField val J: p0_2<T>

    constructor(J: p0_2<T>) {
        this.J = J
    }

    /** For ia.p0_2, which shows itself. */
    @Suppress("UNCHECKED_CAST", "LeakingThis")
    protected constructor() {
        this.J = this as p0_2<T>
    }

    override val value: T get() = J.value

    override val replayCache: List<T> get() = J.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = J.collect(collector)
}
