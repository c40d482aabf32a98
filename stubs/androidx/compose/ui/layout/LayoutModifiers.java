// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name LayoutModifiers (one chain with a_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends a_2 {
    public static ui.ModifierChain onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return d(modifier, onGloballyPositioned);
    }
}
