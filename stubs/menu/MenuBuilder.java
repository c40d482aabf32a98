// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope: the entries of a context menu in order.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    /** One clickable entry: its label (a composable giving the text), optional leading icon and click action. */
    public static final class Item {
        public final Object label, leadingIcon, onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, modifier, leadingIcon, enabled, onClick) with defaults for the omitted arguments. */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        // Keeps no enabled flag, unlike Compose's item, whose enabled argument can disable an
        // entry.
        builder.items.add(new Item(label, leadingIcon, onClick));
    }
}
