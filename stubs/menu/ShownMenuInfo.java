// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (renamed menu.ShownMenuInfo): one shown menu.
package menu;

public class ShownMenuInfo {
    public final MenuModel menu;

    public ShownMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
