// Stands in for androidx.compose.material3.TextKt.Text (b: a String, c: an AnnotatedString): a text node with its text.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class w6_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Color, font, spacing, line height, overflow, wrapping, line limits and style are ignored
        // here, while the real Text lays out and draws with them.
        LayoutNode n = EmitNode.begin(composer, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        EmitNode.end(composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Inline content and onTextLayout are dropped here, while the real Text places inline
        // content and reports each layout.
        b(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
