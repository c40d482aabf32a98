// Stands in for a selector widget: a node holding the selected index, whose onValueChange reports a new index.
package widgets;

public final class SelectorWidgets {
    private SelectorWidgets() {}

    public static void selector(Object modifier, int selected, kotlin.jvm.functions.Function1 onSelect, ViewModelScopes state, runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "Selector", modifier);
        n.value = selected;
        n.onValueChange = onSelect;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
