// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (renamed app.filter.FilterEntry): one
// component of a text context menu.
package app.filter;

public abstract class FilterEntry {
}
