// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default under the name
// androidx.compose.ui.graphics.a_2 (c): the modifier followed by a layer element holding the scale, alpha and translation;
// a set bit in mask keeps that parameter's default.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static ui.ModifierChain c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Shape shape, int mask) {
        // A defaulted shape becomes null here, where Compose defaults it to RectangleShape.
        // Rotation, camera distance, transform origin, clip and the other graphicsLayer parameters
        // are not taken.
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                (mask & 32) != 0 ? 0f : shadowElevation, (mask & 2048) != 0 ? null : shape));
    }

    /** The layer's properties as one modifier element. */
    public static final class GraphicsLayerElement implements ui.ModifierChain {
        public final float scaleX, scaleY, alpha, translationX, translationY, shadowElevation;
        public final Shape shape;

        public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
                Shape shape) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shadowElevation = shadowElevation;
            this.shape = shape;
        }
    }
}
