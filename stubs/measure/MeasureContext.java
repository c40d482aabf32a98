// Stands in for androidx.compose.ui.layout.MeasureScope (one chain).
package measure;

public interface MeasureContext extends app.measure.LayoutCoordinates {}
