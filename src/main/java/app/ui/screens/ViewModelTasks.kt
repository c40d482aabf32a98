/*
 * Coroutine bodies that the view model launches. Each one checks its block number, then works only
 * through AppViewModel: either loadProfile, or the api service together with set, which replaces
 * the state with a copy.
 */
package app.ui.screens

import com.garrebex.pasajero.data.Envelope
import com.garrebex.pasajero.data.RatingsData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Block 11, launched on entering the profile: the account is read again. */
class ViewModelLaunchTask(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any block number but 11 throws IllegalStateException before anything runs.
        check(label == 11) { "ViewModelLaunchTask has no block $label" }
        viewModel.loadProfile()
    }
}

/**
 * Block 1, launched on entering the profile: the user's ratings are loaded; [open] also shows
 * them. Without a signed-in client nothing happens.
 */
open class ViewModelFlagTask(
    private val viewModel: AppViewModel,
    private val open: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 1) { "ViewModelFlagTask has no block $label" }
        // Returning here happens before the loading flag is set, so a missing client leaves the
        // state untouched.
        val service = viewModel.api?.api ?: return
        // verCalificaciones only ever turns on here; open = false keeps whatever the state already
        // had.
        viewModel.set { it.copy(cargandoCalificaciones = true, verCalificaciones = open || it.verCalificaciones) }
        try {
            // A null data field keeps the ratings already held instead of clearing them.
            val ratings = AppViewModel.call<Envelope<RatingsData>> { service.getRatings(it) }.data
            viewModel.set { it.copy(cargandoCalificaciones = false, misCalificaciones = ratings ?: it.misCalificaciones) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the launching scope sees it. Any other failure only
            // clears the loading flag and records no error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.set { it.copy(cargandoCalificaciones = false) }
        }
    }
}
