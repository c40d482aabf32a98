package app.ui.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

/**
 * Al poner destino guarda la posicion del desplazamiento; al quitarlo
 * vuelve a esa posicion (sin pasar del maximo).
 */
private suspend fun updateVisibility(
    destination: Int,
    carList: ScrollState,
    coresVisible: MutableState<Boolean>,
    carSpread: MutableState<Int>,
) {
    // The first positive destination only saves the offset and returns; later positive values
    // change nothing.
    if (destination > 0 && !coresVisible.value) {
        carSpread.value = carList.value
        coresVisible.value = true
        return
    }
    if (destination <= 0) {
        // Scrolling back happens only if an offset was saved earlier, and it is clamped because
        // the list may have shrunk since.
        if (coresVisible.value) {
            val back = carSpread.value
            carList.animateScrollTo(minOf(back, carList.maxValue))
        }
    }
    coresVisible.value = destination > 0
}
