// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors as the context menu items receive it, under the name app.ui.ItemScope (one chain with app.ui.ContentSlot).
package app.ui;

public class ItemScope extends ContentSlot {
    public ItemScope(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super(backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
