// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (renamed app.filter.FilterKind):
// UNSET, the separator between groups of menu items.
package app.filter;

public final class FilterKind extends FilterEntry {
    public static final FilterKind UNSET = new FilterKind();

    private FilterKind() {
    }
}
