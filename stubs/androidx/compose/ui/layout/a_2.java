// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (d = Modifier.onGloballyPositioned): the callback is
// kept in the chain; nothing is laid out on the host, so it is not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static ui.ModifierChain d(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
