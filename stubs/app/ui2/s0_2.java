// Stands in for a foundation text-selection container composable (modifier, selection manager, content): a container node running
// its content (selection handles are drawn only, and drawing is a no-op here).
package app.ui2;

public final class s0_2 {
    private s0_2() {}

    public static void e(Object modifier, y1.o0_2 manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.EmitNode.node(composer, "SelectionContainer", modifier, content, null);
    }
}
