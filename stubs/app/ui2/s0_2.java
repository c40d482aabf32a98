// Stands in for foundation composables under the renamed name app.ui2.s0_2: e = a text-selection container (modifier, selection manager,
// content): a container node running its content (selection handles are drawn only, and drawing is a no-op here); b = BasicText;
// m = endInputSession (the field's input session ends).
package app.ui2;

public final class s0_2 {
    private s0_2() {}

    public static void e(Object modifier, y1.o0_2 manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.EmitNode.node(composer, "SelectionContainer", modifier, content, null);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with a mask of omitted arguments: a text node with its text. */
    public static void b(String text, r2.s_2 modifier, b4.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            f2.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.EmitNode.begin(composer, "BasicText", modifier);
        n.text = text == null ? "" : text;
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** endInputSession(state): the field's input session ends. */
    public static void m(w0_2 state) {
        // This only clears the field, while the library's endInputSession first ends the platform
        // input session.
        state.inputSession = null;
    }
}
