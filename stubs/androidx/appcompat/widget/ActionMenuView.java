// Stands in for androidx.appcompat.widget.ActionMenuView: its item click listener and its menu builder callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object mOnMenuItemClickListener;
    public menu.MenuCallback mMenuBuilderCallback;
}
