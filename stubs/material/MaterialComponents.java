// Stands in for androidx.compose.material3 Card, CardDefaults (cardColors, cardElevation) and AlertDialog under the name
// material.MaterialComponents (Card hands on to c2.t5_2; the dialog's onDismissRequest is kept as its node's onClick).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {}

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        // Only containerColor is used; the library derives the content color from it and the
        // disabled colors from the theme, while here all three are y2.q_2.g.
        return new CardColors(containerColor, y2.q_2.g, y2.q_2.g, y2.q_2.g);
    }

    /** CardDefaults.cardElevation(defaultElevation) with a mask of omitted arguments. */
    public static Float defaultElevation(int defaults, float defaultElevation) { return c2.t5_2.l(defaults, defaultElevation); }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        c2.t5_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, colors..., tonalElevation, properties): its slots in order. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        LayoutNode n = EmitNode.begin(composer, "AlertDialog", modifier);
        n.onClick = onDismissRequest;
        EmitNode.content(composer, title, null);
        EmitNode.content(composer, text, null);
        EmitNode.content(composer, confirmButton, null);
        EmitNode.end(composer);
    }
}
