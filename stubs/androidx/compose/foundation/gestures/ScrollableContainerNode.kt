// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode: a traversable modifier node (key TraverseKey) that
// tells whether scrolling is enabled.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(var enabled: Boolean) : r2.r_2(), androidx.compose.ui.node.TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
