// Stands in for androidx.appcompat.widget.MenuItemHoverListener (renamed menuwidget.ItemHoverListener): hover enter and exit
// on a menu's item.
package menuwidget;

import android.view.MenuItem;

public interface ItemHoverListener {
    void dispatchMenuItemChange(menu.MenuModel menu, menu.MenuItemModel item);

    void cancelMenuCallbacks(menu.MenuModel menu, MenuItem item);
}
