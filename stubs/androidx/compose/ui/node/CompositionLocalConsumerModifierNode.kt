// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and its currentValueOf (as q3.f_2.i: the local's
// value in the layout node holding the attached node).
@file:JvmName("CompositionLocalConsumerModifierNodeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

/**
 * Extends nothing here, while Compose's extends DelegatableNode.
 */
interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = q3.f_2.i(this as r2.r_2, local) as T
