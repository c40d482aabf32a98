// Stands in for the Compose runtime's top-level functions as the .kt files call them (remember, mutableStateOf, the
// state delegates, LaunchedEffect, DisposableEffect, rememberCoroutineScope, rememberUpdatedState); each hands on to
// f2.b_2 on the composer that is running (Composer.current()).
@file:JvmName("ComposeFunctionsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** Marks a composable function (no compiler plugin runs here; the body runs as a plain call). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

inline fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val v = composer.rememberedValue()
    if (v !== f2.n_2.a) return v as T
    val n = calculation()
    composer.updateRememberedValue(n)
    return n
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val invalid = composer.changed(key1)
    val v = composer.rememberedValue()
    if (!invalid && v !== f2.n_2.a) return v as T
    val n = calculation()
    composer.updateRememberedValue(n)
    return n
}

/**
 * It takes no mutation policy. Compose's mutableStateOf accepts one, defaulting to structural
 * equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = f2.b_2.t(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    f2.b_2.f(Composer.current(), key1, block as Function2<Any?, Any?, Any?>)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    f2.b_2.h(key1, key2, block as Function2<Any?, Any?, Any?>, Composer.current())
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    f2.b_2.d(key1, effect as Function1<Any?, Any?>, Composer.current())
}

fun rememberCoroutineScope(): CoroutineScope = f2.b_2.rememberCoroutineScope(Composer.current())

fun <T> rememberUpdatedState(newValue: T): State<T> = f2.b_2.rememberUpdatedState(newValue, Composer.current()) as State<T>

/** The delegate read of a MutableState keeps its type argument (its chain of Java supertypes does not). */
operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
