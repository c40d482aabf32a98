// Stands in for androidx.compose.ui.graphics.Brush (y2.Brush = graphics.Brush): what a shape is filled with; drawing is a no-op.
package y2;

public abstract class Brush extends graphics.Brush {}
