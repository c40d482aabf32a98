package app.ui.screens

import kotlin.coroutines.Continuation

/**
 * ViewModelFlagTask under the name ViewModelActions launches it by (kinds 0 and 3, with `true`): the user's ratings are
 * loaded and shown (the profile's ratings button, the ratings dialog's reload).
 */
class ReadContinuation(viewModel: AppViewModel, open: Boolean, completion: Continuation<*>?, label: Int) :
    ViewModelFlagTask(viewModel, open, completion, label)
