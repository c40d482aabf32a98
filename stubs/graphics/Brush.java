// Stands in for androidx.compose.ui.graphics.Brush (the top of the chain; y2.Brush and its solid colors extend it).
package graphics;

public abstract class Brush {}
