// Stands in for androidx.compose.ui.semantics.SemanticsNode (app.translation.Item): scope = its own (unmerged) semantics
// configuration.
package app.translation;

public final class Item {
    public final Configuration scope;

    public Item(Configuration scope) {
        this.scope = scope;
    }
}
