// Stands in for androidx.compose.ui.platform's LocalContext and LocalDensity as the .kt files read them (the host view provides them).
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

/** LocalDensity (r3.m1_2.h, which the host view provides), read from Java as the static field CompositionLocalsKt.LocalDensity. */
@JvmField
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    r3.m1_2.LocalDensity as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
