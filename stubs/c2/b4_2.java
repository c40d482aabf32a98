// Stands in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint): an icon node whose text is its description.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class b4_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode n = EmitNode.begin(composer, "Icon", modifier);
        n.value = imageVector;
        n.text = contentDescription == null ? null : contentDescription.toString();
        EmitNode.end(composer);
    }
}
