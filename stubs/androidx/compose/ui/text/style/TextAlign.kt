// Stands in for androidx.compose.ui.text.style.TextAlign under its real name (one chain with m4.k_2 and style.TextAlign, the one made:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package androidx.compose.ui.text.style

open class TextAlign(value: Int) : m4.k_2(value) {
    companion object {
        val Left: TextAlign get() = style.TextAlign(1)
        val Right: TextAlign get() = style.TextAlign(2)
        val Center: TextAlign get() = style.TextAlign(3)
        val Justify: TextAlign get() = style.TextAlign(4)
        val Start: TextAlign get() = style.TextAlign(5)
        val End: TextAlign get() = style.TextAlign(6)
    }
}
