/*
 * A coroutine body for the fingerprint toggle which, run with label 11, clears the view model's
 * activation flag through a state copy and leaves every other field as it was.
 */
package tasks

import app.ui.screens.AppViewModel
import app.ui.screens.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block 11, launched when turning fingerprint access on got no cipher to enroll with (no key, an invalidated key, no strong
 * biometrics or a keystore error): the activation stops.
 */
class BiometricFallbackCoroutine(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other label throws IllegalStateException naming that label, before the state is
        // touched.
        check(label == 11) { "BiometricFallbackCoroutine has no block $label" }
        viewModel.set { it.copy(activandoHuella = false) }
    }
}
