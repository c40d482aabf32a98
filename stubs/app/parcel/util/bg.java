// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, contentScale) (renamed bg.b):
// an "Image" node whose text is its description and whose value is the painter; drawing does nothing.
package app.parcel.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;

public final class bg {
    private bg() {}

    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "Image", modifier);
        n.text = contentDescription;
        n.value = painter;
        EmitNode.end(composer);
    }
}
