// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt (b = Modifier.onFocusChanged), the same as FocusModifiers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static ui.ModifierChain b(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
