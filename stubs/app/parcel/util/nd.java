// Stands in for androidx.compose.ui.draw.ShadowKt.shadow(elevation, shape) (renamed nd.a): the shadow element is recorded; drawing does nothing.
package app.parcel.util;

import androidx.compose.ui.Modifier;

public final class nd {
    private nd() {}

    public static ui.ModifierChain a(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, elevation > 0, y2.q_2.b, y2.q_2.b));
    }
}
