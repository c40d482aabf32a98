// Stands in for the entry kinds of androidx.compose.foundation.contextmenu's ContextMenuScope (SEPARATOR = a divider entry).
package menu;

public final class MenuEntries {
    private MenuEntries() {}

    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() { return "Separator"; }
    };
}
