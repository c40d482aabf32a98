// Stands in for androidx.compose.foundation.layout SpacerKt.Spacer (b), BoxKt.Box with content (a) and the window-insets modifiers (e consumeWindowInsets, i windowInsetsPadding).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNode;

public class c_2 {
    public static void b(Composer composer, Modifier modifier) { EmitNode.node(composer, "Spacer", modifier, null, null); }

    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        // contentAlignment is not used; Compose's Box builds its measure policy from it.
        EmitNode.node(composer, "Box", modifier, content, androidx.compose.foundation.layout.a_2.a);
    }

    public static ui.ModifierChain e(Modifier modifier) { return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("consumeWindowInsets")); }

    public static ui.ModifierChain i(Modifier modifier, i0_2 insetsPadding) { return modifier.then(insetsPadding); }

    public static ui.ModifierChain i(Modifier modifier, w0_2 insets) { return i(modifier, new i0_2(insets)); }
}
