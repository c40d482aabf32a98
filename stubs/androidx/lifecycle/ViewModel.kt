// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (ViewModelKt): the scope is a
// SupervisorJob on Dispatchers.Main.immediate, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private var scope: fa.u_2? = null
    private var cleared = false

    internal fun scope(): fa.u_2 = synchronized(this) {
        scope ?: ka.c_2(fa.x_2.b().plus(Dispatchers.Main.immediate)).also {
            scope = it
            if (cleared) it.cancel()
        }
    }

    protected open fun onCleared() {
    }

    fun clear() {
        synchronized(this) {
            cleared = true
            scope?.cancel()
        }
        onCleared()
    }
}

val ViewModel.viewModelScope: fa.u_2
    get() = scope()
