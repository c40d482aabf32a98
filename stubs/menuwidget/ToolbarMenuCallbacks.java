// Stands in for androidx.appcompat.widget.Toolbar's menu item click listener (renamed menuwidget.ToolbarMenuCallbacks): its toolbar.
package menuwidget;

public class ToolbarMenuCallbacks {
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarMenuCallbacks(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
