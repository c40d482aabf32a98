// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (real-named members; androidx.compose.foundation.a_2 extends this with the renamed ones). Drawing is a no-op.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public class BackgroundKt {
    /**
     * Only adds a recorded element to the chain, so no color is painted behind the content as in
     * Compose.
     */
    public static ui.ModifierChain background(Modifier m, long color, Object shape) { return m.then(new ModifierNodeElement("background", Long.toHexString(color), shape)); }
    public static ui.ModifierChain background(Modifier m, Object brush, Object shape) { return m.then(new ModifierNodeElement("background", brush, shape)); }
    public static ui.ModifierChain clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick) { return m.then(new ClickableElement(onClick, enabled, onClickLabel)); }

    /** background(color, shape) under its renamed name. */
    public static ui.ModifierChain b(Modifier m, long color, Object shape) { return background(m, color, shape); }
}
