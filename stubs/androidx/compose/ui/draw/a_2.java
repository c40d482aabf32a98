// Stands in for androidx.compose.ui.draw.DrawModifierKt (a = Modifier.drawBehind): the draw block is kept in the chain; drawing does nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static ui.ModifierChain a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("drawBehind", onDraw));
    }
}
