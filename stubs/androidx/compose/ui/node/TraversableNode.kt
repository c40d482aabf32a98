// Stands in for androidx.compose.ui.node.TraversableNode: a modifier node a traversal visits when its traverseKey matches.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any
}
