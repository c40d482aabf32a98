// Stands in for androidx.appcompat.view.menu.MenuItemImpl (renamed menu.MenuItemModel); only the type is used.
package menu;

public class MenuItemModel {
}
