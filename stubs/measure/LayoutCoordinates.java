// Stands in for androidx.compose.ui.layout.MeasureScope under the name measure.LayoutCoordinates (one chain).
package measure;

public interface LayoutCoordinates extends app.measure.LayoutCoordinates {}
