// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its real name (one chain with
// app.render.stub.CanvasDrawScope): draws into drawParams' canvas at drawParams' size and density; drawContext
// (app.dispatch.GraphicsContext) reads the same params and transforms that canvas.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope extends app.render.stub.CanvasDrawScope implements DrawScope {
    /** The density, layout direction, canvas and size the scope draws with (the caller may swap them). */
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;

        public DrawParams(Density density, LayoutDirection layoutDirection, androidx.compose.ui.graphics.Canvas canvas, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.canvas = canvas;
            this.size = size;
        }
    }

    public final DrawParams drawParams;
    public final app.dispatch.GraphicsContext drawContext;

    public CanvasDrawScope() {
        // The canvas starts null, where Compose starts with an EmptyCanvas that throws on every
        // call. The DrawScope methods here return without drawing while it is null.
        this(new DrawParams(new androidx.compose.ui.unit.DensityImpl(1f, 1f), LayoutDirection.Ltr, null, 0L));
    }

    private CanvasDrawScope(DrawParams params) {
        super(new app.dispatch.GraphicsContext(params));
        this.drawParams = params;
        this.drawContext = (app.dispatch.GraphicsContext) super.drawContext;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public androidx.compose.ui.graphics.Canvas currentCanvas() {
        return drawParams.canvas;
    }

    @Override
    public app.dispatch.CanvasDrawContext getDrawContext() {
        return drawContext;
    }

    /** The font scale of drawParams' density (DrawScope is a Density). */
    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }
}
