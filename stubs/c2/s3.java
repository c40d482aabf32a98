// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box whose press hands !expanded to onExpandedChange.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class s3 {
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "ExposedDropdownMenuBox", modifier);
        n.onClick = () -> onExpandedChange.invoke(!expanded);
        EmitNode.content(composer, content, androidx.compose.material3.a_2.INSTANCE);
        EmitNode.end(composer);
    }
}
