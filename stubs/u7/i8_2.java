// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack): while enabled, a BackHandler node holds onBack for the host's back press.
package u7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i8_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Stores onBack on a node; the library registers an OnBackPressedCallback instead.
        LayoutNode n = EmitNode.begin(composer, "BackHandler", null);
        n.value = onBack;
        n.enabled = (defaults & 1) != 0 || enabled;
        EmitNode.end(composer);
    }
}
