// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (the one separator entry).
package menuitems;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {}

    @Override
    public Object getKey() { return this; }

    @Override
    public String toString() { return "TextContextMenuSeparator"; }
}
