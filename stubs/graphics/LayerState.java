// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerState (one chain on y2.h0_2): a layer block
// can hide the layer (nothing is drawn here either way).
package graphics;

public class LayerState extends y2.h0_2 {
    public boolean hidden;

    public void setHidden(boolean hidden) { this.hidden = hidden; }
}
