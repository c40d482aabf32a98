/*
 * Offsets, a timestamp and a dragging flag can be changed, while elevation and shape stay fixed
 * after construction.
 */
package app.ui.screens;

import app.ui.ScreenLambda;

public final class LayoutMetrics {
    public float offsetX;
    public float offsetY;
    public long timestamp;
    public final float elevation;
    public boolean isDragging;
    public final ScreenLambda shape;

    public LayoutMetrics(float f10, ScreenLambda screenLambda) {
        this.elevation = f10;
        this.shape = screenLambda;
    }
}
