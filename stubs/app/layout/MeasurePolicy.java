// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain; the bottom that the policies implement).
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {}
