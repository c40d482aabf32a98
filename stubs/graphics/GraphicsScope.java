// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed graphics.GraphicsScope): shape, size, layout
// direction, density and the outline made from them.
package graphics;

public class GraphicsScope {
    public y2.k0_2 shape;
    public long size;
    public n4.m_2 layoutDirection;
    public n4.c_2 density;
    public Object outline;
}
