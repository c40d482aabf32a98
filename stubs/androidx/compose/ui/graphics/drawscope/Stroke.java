// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: draw the outline, width px wide (miter, cap, join as given;
// the mask marks the defaulted ones: miter 4, butt cap, miter join).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * No pathEffect is kept, which Compose's Stroke also carries.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
