// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content): a "Dialog" node
// holding its content; onDismissRequest is kept as the node's onClick (going back closes it).
package app.parcel.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class sb_2 {
    private sb_2() {}

    public static void a(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        // The properties argument is ignored here, while the library's Dialog applies it to the
        // separate window it opens for the content.
        LayoutNode n = EmitNode.begin(composer, "Dialog", null);
        n.onClick = onDismissRequest;
        EmitNode.content(composer, content, null);
        EmitNode.end(composer);
    }
}
