// Stands in for foundation's context menu items node (renamed contextmenu.ContextMenuItemsNode): a modifier node whose
// itemsProvider adds its entries to a menu, given the context.
package contextmenu

class ContextMenuItemsNode(val itemsProvider: (menu.MenuBuilder, android.content.Context) -> Unit) :
    r2.r_2(), androidx.compose.ui.node.CompositionLocalConsumerModifierNode
