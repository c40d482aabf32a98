// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (the vector stand-in keeps the
// path nodes but has no path renderer, so drawing it is a no-op, as for every vector icon here).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    /**
     * Draws nothing, where Compose renders the vector's paths.
     */
    @Override
    protected void onDraw(DrawScope scope, long size, y2.k_2 colorFilter) {
    }
}
