// Stands in for foundation's scroll offset holder (renamed app.ui2.ScrollAccumulator): the offset consumed so far and its largest
// value.
package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

class ScrollAccumulator(val offset: MutableFloatState, val maxOffset: FloatState)
