package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block 1: back from the profile or the ratings, the account is read again ([AppViewModel.loadProfile]),
 * so the main screen shows what was changed there. [quiet] keeps a failure to a log line (the
 * screen being left shows no error).
 */
class ReadContinuation(
    private val viewModel: AppViewModel,
    private val quiet: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 1) { "ReadContinuation has no block $label" }
        try {
            viewModel.loadProfile()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException || !quiet) throw e
            android.util.Log.w("AppViewModel", "no se pudo leer la cuenta", e)
        }
    }
}
