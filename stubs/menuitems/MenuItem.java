// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: a labelled entry with an optional icon
// attribute (0 = none) and its click handler (one chain below q1.d_2).
package menuitems;

public class MenuItem extends q1.d_2 {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        super(key, label, iconAttr, (kotlin.jvm.functions.Function1) onClick);
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }

    @Override
    public Object getKey() { return key; }

    @Override
    public String toString() { return "MenuItem(" + label + ")"; }
}
