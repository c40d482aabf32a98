// Stands in for foundation's TextContextMenuDataNode: a traversable modifier node (key app.traversal.FilterTarget.DEFAULT) whose
// contentBuilder adds its entries to a menu.
package contextmenu

class TextContextMenuDataNode(val contentBuilder: (menu.MenuBuilder) -> Unit) : r2.r_2(), androidx.compose.ui.node.TraversableNode {
    override val traverseKey: Any get() = app.traversal.FilterTarget.DEFAULT
}
