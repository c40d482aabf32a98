// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components in order (one chain below q1.c_2).
package menuitems;

import java.util.List;

public class MenuData extends q1.c_2 {
    public final List<MenuComponent> components;

    public MenuData(List<MenuComponent> components) {
        super(components);
        this.components = components;
    }
}
