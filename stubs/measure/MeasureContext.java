// Stands in for androidx.compose.ui.layout.MeasureScope (one chain).
package measure;

public interface MeasureContext extends measure.LayoutCoordinates {}
