// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed app.filter.InputFilterChain): the
// components of a text context menu in order.
package app.filter;

public final class InputFilterChain {
    public final java.util.List<Object> components;

    public InputFilterChain(java.util.List<Object> components) {
        this.components = components;
    }
}
