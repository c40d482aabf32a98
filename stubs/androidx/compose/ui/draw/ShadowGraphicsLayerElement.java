// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): a modifier element with its arguments; drawing does nothing.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
