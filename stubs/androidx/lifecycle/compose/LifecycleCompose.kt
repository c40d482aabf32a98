// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner (the host view's, as a6.j.a) and LifecycleEventEffect(event,
// lifecycleOwner, onEvent) as .kt callers use them (on Composer.current()); the effect hands on to common.LifecycleEffectsKt.
@file:JvmName("LifecycleComposeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = a6.j.a as ProvidableCompositionLocal<LifecycleOwner>

fun LifecycleEventEffect(
    event: androidx.lifecycle.n_2,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    common.LifecycleEffectsKt.OnLifecycleEvent(event, lifecycleOwner as androidx.lifecycle.v_2, onEvent, Composer.current(), 0)
}
