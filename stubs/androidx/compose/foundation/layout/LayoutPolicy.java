// Stands in for the measure policies of androidx.compose.foundation.layout (Box, Row, Column): they keep their arrangement and alignment; measuring is a no-op.
package androidx.compose.foundation.layout;

public class LayoutPolicy implements measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }

    /** The host lays nothing out, so it never asks a policy to measure. */
    @Override
    public androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(kind + " measuring is not done by this host");
    }

    @Override
    public String toString() { return kind + "Policy(" + arrangement + ", " + alignment + ")"; }
}
