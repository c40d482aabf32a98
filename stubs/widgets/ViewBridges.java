// Stands in for androidx.compose.ui.viewinterop.AndroidView hosting an existing View: a node whose value is the view.
package widgets;

public final class ViewBridges {
    private ViewBridges() {}

    public static void hostView(android.view.View view, units.Density density, kotlin.jvm.functions.Function0 onRelease, runtime.Composer composer,
            int changed) {
        // Density and onRelease are ignored, unlike AndroidView, which runs onRelease when the
        // view leaves composition.
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "AndroidView", null);
        n.value = view;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
