// Stands in for androidx.appcompat.view.menu.MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel subMenu);
}
