// Stands in for androidx.appcompat.widget.ActionMenuView's MenuBuilder.Callback (renamed menuwidget.MenuWidgetListener; one
// chain below menu.MenuCallback).
package menuwidget;

public interface MenuWidgetListener extends menu.MenuCallback {
}
