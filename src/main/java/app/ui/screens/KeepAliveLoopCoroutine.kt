package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Llama a heartbeat cada delayMs milisegundos, sin fin.
private suspend fun CoroutineScope.keepAliveLoop(heartbeat: () -> Unit, delayMs: Long) {
    while (true) {
        // The first heartbeat comes only after one full delay; cancellation ends the loop at
        // delay.
        delay(delayMs)
        heartbeat()
    }
}
