// Stands in for androidx.compose.material3's Icon, DropdownMenuItem and CircularProgressIndicator as Kotlin callers in
// package app.chat name them (Icon hands on to app.chat.IconKt, ProgressBar to material.ProgressIndicatorKt).
@file:JvmName("ChatComposablesKt")

package app.chat

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.EmitNode

fun Icon(
    imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int,
    defaults: Int
) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

/** A menu entry: its text content inside a node that carries the click handler. */
fun MenuItem(
    text: Any?, onClick: () -> Unit, modifier: Any?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    composer: Composer, changed: Int
) {
    val node = EmitNode.begin(composer, "DropdownMenuItem", modifier)
    node.onClick = onClick
    EmitNode.content(composer, leadingIcon, null)
    EmitNode.content(composer, text, null)
    EmitNode.content(composer, trailingIcon, null)
    EmitNode.end(composer)
}

fun ProgressBar(
    modifier: Any?, color: Long, strokeWidth: Int, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer,
    changed: Int, defaults: Int
) {
    material.ProgressIndicatorKt.CircularProgressIndicator(
        modifier, color, strokeWidth.toFloat(), trackColor, strokeCap, gapSize, composer, changed, defaults
    )
}
