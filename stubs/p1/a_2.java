// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the renamed name p1.a_2
// (one chain below contextmenu.MenuBuilderScope; a = the components being built, the same list as items).
package p1;

public class a_2 extends contextmenu.MenuBuilderScope {
    public final collection.ObjectList a = items;
}
