// Stands in for androidx.compose.material3's Text, Button, TextButton and ButtonDefaults.buttonColors as .kt callers call them (on
// Composer.current()): a text node with its text (c2.w6_2), and button nodes that keep onClick and hold their content (in the row
// scope f1.u0_2). Drawing is a no-op, so colors, styles and alignment are not read.
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: Any? = null,
    textAlign: Any? = null,
) {
    c2.w6_2.b(text, modifier, color?.a ?: y2.q_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, Composer.current(), 0, 0, 0)
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: f1.u0_2.() -> Unit) {
    val composer = Composer.current()
    val node = EmitNode.begin(composer, kind, modifier)
    node.onClick = onClick
    node.enabled = enabled
    f1.u0_2.a.content()
    EmitNode.end(composer)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: f1.u0_2.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: f1.u0_2.() -> Unit,
) = button("TextButton", onClick, modifier, enabled, content)

object ButtonDefaults {
    /** The colors of a button (app.chat.t_2, ButtonColors' renamed spelling; nothing reads them). */
    fun buttonColors(
        containerColor: Color? = null,
        contentColor: Color? = null,
        disabledContainerColor: Color? = null,
        disabledContentColor: Color? = null,
    ): app.chat.t_2 = app.chat.t_2()
}
