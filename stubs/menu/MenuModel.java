// Stands in for androidx.appcompat.view.menu.MenuBuilder (renamed menu.MenuModel): rootMenu is the menu at the top of its
// tree; close closes it and tells its presenters.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<PresenterCallback> presenterCallbacks = new ArrayList<>();

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // No re-entry guard here, unlike appcompat's MenuBuilder, which ignores close while it is
        // already closing.
        for (PresenterCallback callback : new ArrayList<>(presenterCallbacks)) callback.onCloseMenu(this, allMenusAreClosing);
    }
}
