// Stands in for androidx.compose.ui.draw.ClipKt.clip (renamed app.parcel.util.ld; a = clip(shape)): hands on to visuals.ClipKt.
package app.parcel.util;

import androidx.compose.ui.Modifier;

public final class ld {
    private ld() {}

    public static ui.ModifierChain a(Modifier modifier, Object shape) { return visuals.ClipKt.clip(modifier, shape); }
}
