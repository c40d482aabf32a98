// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: one entry of a text context menu.
package menuitems;

public interface MenuComponent {
    Object getKey();
}
