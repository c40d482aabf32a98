package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The offers changed on the server (block 1): while the offers list is open the offers are
 * searched again; [onlyWhenOpen] false searches them regardless.
 */
class ReadContinuation(
    private val viewModel: AppViewModel,
    private val onlyWhenOpen: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 1) { "ReadContinuation has no block $label" }
        if (onlyWhenOpen && !viewModel.ofertasAbiertas) return
        AppViewModel.loadOffers(viewModel, null)
    }
}
