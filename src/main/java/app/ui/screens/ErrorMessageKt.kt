/*
 * Forwards to UiComponentsKt.ErrorMessage and casts modifier to r2.s_2?, so null passes through as
 * is.
 */
@file:JvmName("ErrorMessageKt")

package app.ui.screens

/** The error banner as Kotlin callers name it (see UiComponentsKt.ErrorMessage). */
fun ErrorMessage(mensaje: String, modifier: Any?, composer: f2.s_2, changed: Int, defaults: Int) {
    UiComponentsKt.ErrorMessage(mensaje, modifier as r2.s_2?, composer, changed, defaults)
}
