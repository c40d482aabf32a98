// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback (renamed menu.MenuCallback).
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuItemsChanged(MenuModel menu);
}
