// Stands in for androidx.compose.foundation.layout.PaddingValues(Impl) (one chain with layout.Insets, f1.m0_2, f1.n0_2).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    /**
     * Left is always start and right is always end because dir is ignored, unlike Compose, which
     * swaps them for right-to-left layouts.
     */
    public float calculateLeftPadding(Object dir) { return start; }
    public float calculateRightPadding(Object dir) { return end; }
    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
