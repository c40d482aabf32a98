package app.ui.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Tras una breve espera, si el coche elegido sobresale del borde
 * visible, desplaza la lista lo que sobresale (sin pasar del maximo).
 */
private suspend fun animateProgress(
    startPositions: Map<String, Float>,
    carSpread: Int,
    coresOffset: Float,
    vehicleCount: Int,
    carList: ScrollState,
    selectedVehicleCode: MutableState<String?>,
) {
    val code = selectedVehicleCode.value
    if (code == null || carSpread <= 0) return
    val selectedCode: String = code // capturado para la continuacion
    delay(250L)
    // The position is read after the delay, so it reflects the layout at that time; an unknown
    // code means no scroll.
    val startPos = startPositions[selectedCode] ?: return
    val rawProgress = run {
        // Example: startPos 9, vehicleCount 10, carSpread 2, coresOffset 0.5 gives 9 - 7.5 = 1.5
        // of overflow.
        val progress = startPos - (vehicleCount - carSpread - coresOffset)
        if (carSpread > 0 && vehicleCount > 0 && progress > 0f) progress else 0f
    }
    // Overflow of one pixel or less is ignored, so tiny rounding differences never trigger a
    // scroll.
    if (rawProgress > 1f) {
        val raw = (carList.value + rawProgress).toInt()
        carList.animateScrollTo(minOf(raw, carList.maxValue))
    }
}
