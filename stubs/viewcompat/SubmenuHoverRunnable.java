// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup's hover action (renamed viewcompat.SubmenuHoverRunnable):
// on hovering an item, the menu shown above the hovered one closes.
package viewcompat;

public final class SubmenuHoverRunnable implements Runnable {
    public final Object listener;
    public final menu.ShownMenuInfo nextInfo;
    public final menu.MenuItemModel item;
    public final menu.MenuModel menu;

    public SubmenuHoverRunnable(Object listener, menu.ShownMenuInfo nextInfo, menu.MenuItemModel item, menu.MenuModel menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Unlike AppCompat's CascadingMenuPopup, this only closes the next menu and never opens
        // the hovered item's submenu.
        if (nextInfo != null) nextInfo.menu.close(false);
    }
}
