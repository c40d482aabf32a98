// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt (Modifier.onFocusChanged): the callback is kept in the chain;
// the host has no focus system, so it is not called.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static ui.ModifierChain onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
