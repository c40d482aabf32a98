// Stands in for androidx.compose.foundation.BorderKt.border(width, color, shape) (renamed app.parcel.util.wf; a): hands on to uikit.BorderModifier.
package app.parcel.util;

import androidx.compose.ui.Modifier;

public final class wf {
    private wf() {}

    public static ui.ModifierChain a(Modifier modifier, float width, long color, Object shape) { return uikit.BorderModifier.border(modifier, width, color, shape); }
}
