// Stands in for androidx.compose.foundation.layout's Box, BoxWithConstraints, Column and Spacer as .kt callers call them (no compiler
// plugin: each runs on the composer that is running, Composer.current()): each emits its node (EmitNode) and runs its content inside
// it. BoxScope's align is BoxScopeInstance's; BoxWithConstraints measures nothing, so its constraints are the window's size.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** androidx.compose.foundation.layout.BoxScope: Modifier.align (BoxScopeInstance implements it). */
interface BoxScope {
    fun Modifier.align(alignment: Any?): ui.ModifierChain

    fun Modifier.matchParentSize(): ui.ModifierChain
}

/** androidx.compose.foundation.layout.BoxWithConstraintsScope: the constraints (packed as n4.a_2 packs them) and their maximums in dp. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Long

    val maxWidth: Float

    val maxHeight: Float
}

/** BoxWithConstraintsScopeImpl under its real name (one chain with f1.o_2: a = density, b = constraints). */
class BoxWithConstraintsScopeImpl(density: n4.c_2, constraints: Long) : f1.o_2(density, constraints), BoxWithConstraintsScope {
    override val constraints: Long get() = b

    override val maxWidth: Float
        get() = if (n4.a_2.d(b)) a.q0(n4.a_2.h(b).toFloat()) else Float.POSITIVE_INFINITY

    override val maxHeight: Float
        get() = if (n4.a_2.c(b)) a.q0(n4.a_2.g(b).toFloat()) else Float.POSITIVE_INFINITY

    override fun Modifier.align(alignment: Any?): ui.ModifierChain {
        val modifier = this
        return with(BoxScopeInstance.INSTANCE) { modifier.align(alignment) }
    }

    override fun Modifier.matchParentSize(): ui.ModifierChain {
        val modifier = this
        return with(BoxScopeInstance.INSTANCE) { modifier.matchParentSize() }
    }
}

/**
 * contentAlignment and propagateMinConstraints are ignored, unlike Compose, which places and
 * measures the children by them.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val composer = Composer.current()
    EmitNode.begin(composer, "Box", modifier)
    BoxScopeInstance.INSTANCE.content()
    EmitNode.end(composer)
}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    val composer = Composer.current()
    val density = androidx.compose.ui.platform.LocalDensity.current as n4.c_2
    val metrics = androidx.compose.ui.platform.LocalContext.current.resources.displayMetrics
    val constraints = n4.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels)
    EmitNode.begin(composer, "BoxWithConstraints", modifier)
    BoxWithConstraintsScopeImpl(density, constraints).content()
    EmitNode.end(composer)
}

/**
 * verticalArrangement and horizontalAlignment are ignored, unlike Compose, which places the
 * children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = androidx.compose.ui.Alignment.Start,
    content: f1.r_2.() -> Unit,
) {
    val composer = Composer.current()
    EmitNode.begin(composer, "Column", modifier)
    f1.r_2.a.content()
    EmitNode.end(composer)
}

fun Spacer(modifier: Modifier) {
    EmitNode.node(Composer.current(), "Spacer", modifier, null, null)
}
