// Stands in for androidx.compose.ui.layout.MeasureScope under the name app.measure.LayoutCoordinates (one chain).
package app.measure;

public interface LayoutCoordinates extends androidx.compose.ui.layout.MeasureScope {}
