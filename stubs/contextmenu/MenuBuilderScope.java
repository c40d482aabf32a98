// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the components being built.
package contextmenu;

public class MenuBuilderScope {
    public final collection.ObjectList items = new collection.ObjectList();
}
