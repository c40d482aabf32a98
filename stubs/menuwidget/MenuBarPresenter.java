// Stands in for androidx.appcompat.view.menu.BaseMenuPresenter (renamed menuwidget.MenuBarPresenter): its menu and callback.
package menuwidget;

public class MenuBarPresenter {
    public menu.MenuModel menu;
    public menu.PresenterCallback callback;
}
