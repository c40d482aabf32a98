// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components in order.
package menuitems;

import java.util.List;

public class MenuData {
    public final List<MenuComponent> components;

    public MenuData(List<MenuComponent> components) { this.components = components; }
}
