// Stands in for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) and DialogProperties(...) as .kt callers call
// them: a "Dialog" node holding its content, whose onClick is onDismissRequest (going back closes it), as app.parcel.util.sb_2's;
// the properties are window.DialogOptions (DialogProperties' pseudo-name).
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.EmitNode

/**
 * dismissOnBackPress and dismissOnClickOutside are ignored here; Compose honors both.
 */
fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
): window.DialogOptions {
    // DialogOptions keeps back press and click-outside dismissal on (the mask 3 of defaulted arguments).
    return window.DialogOptions(3, usePlatformDefaultWidth, decorFitsSystemWindows)
}

/**
 * properties is ignored here, unlike Compose.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    val composer = Composer.current()
    val node = EmitNode.begin(composer, "Dialog", null)
    node.onClick = onDismissRequest
    content()
    EmitNode.end(composer)
}
