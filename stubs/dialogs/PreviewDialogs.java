// Stands in for a dialog showing a model with its options: a dialog node whose value is the model and whose onClick dismisses it.
package dialogs;

public final class PreviewDialogs {
    private PreviewDialogs() {}

    public static void preview(previews.PreviewModel model, previews.PreviewOptions options, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "Dialog", null);
        n.value = model;
        n.onClick = onDismiss;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
