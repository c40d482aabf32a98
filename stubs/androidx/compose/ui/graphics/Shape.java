// Stands in for androidx.compose.ui.graphics.Shape (one interface chain with y2.k0_2, y2.f0_2): createOutline is the shape's outline
// at a size (packed).
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
