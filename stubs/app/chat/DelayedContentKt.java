// Stands in for a material3 composable under the renamed name app.chat.DelayedContentKt (content action, modifier, two durations, count,
// weight, onChange): a node whose press calls the action; nothing animates here, so the durations are not waited for.
package app.chat;

public final class DelayedContentKt {
    private DelayedContentKt() {}

    public static void delayedContent(kotlin.jvm.functions.Function0 content, Object modifier, long duration, long delay, int count, float weight,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "DelayedContent", modifier);
        n.onClick = content;
        n.onValueChange = onChange;
        androidx.compose.ui.node.EmitNode.end(composer);
    }
}
