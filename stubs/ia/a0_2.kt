// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed ia.a0_2; the flow it shows = J).
package ia

import kotlinx.coroutines.flow.StateFlow

class a0_2<T>(@JvmField val J: p0_2<T>) : StateFlow<T> by J
