// Stands in for androidx.compose.ui.graphics.painter.Painter: something drawn at a size into a draw scope, with an
// optional color filter; draw(painter, scope, size, filter) is the draw call as Java callers reach it.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    protected abstract void onDraw(DrawScope scope, long size, y2.k_2 colorFilter);

    public static void draw(Painter painter, DrawScope scope, long size, y2.k_2 colorFilter) {
        // Calls onDraw directly, without the alpha and filter setup that Compose's draw does.
        painter.onDraw(scope, size, colorFilter);
    }
}
