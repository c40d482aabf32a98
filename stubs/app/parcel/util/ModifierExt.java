// Stands in for two modifier helpers under the name app.parcel.util.ModifierExt: clip(shape) (hands on to visuals.ClipKt) and elevate(shape),
// Modifier.shadow with the elevation the outlined helper fixes (2 dp here; drawing does nothing).
package app.parcel.util;

import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {}

    public static ui.ModifierChain clip(Modifier modifier, Object shape) { return visuals.ClipKt.clip(modifier, shape); }

    public static ui.ModifierChain elevate(Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(2f, shape, false, y2.q_2.b, y2.q_2.b));
    }

    /** Modifier.shadow(elevation, shape) with the elevation given (drawing does nothing). */
    public static ui.ModifierChain shadow(Modifier modifier, float elevation, Object shape) {
        // Clip is always false here, unlike Compose's shadow, where clip defaults to elevation
        // above zero.
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, false, y2.q_2.b, y2.q_2.b));
    }
}
