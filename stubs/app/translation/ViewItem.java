// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (app.translation.ViewItem): item = the semantics
// node.
package app.translation;

public final class ViewItem {
    public final Item item;

    public ViewItem(Item item) {
        this.item = item;
    }
}
