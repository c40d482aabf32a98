// Stands in for the foundation Box measure policy under the pseudo-name measure.BoxPolicy; one interface chain (measure.BoxMeasurePolicy extends it).
package measure;

public interface BoxPolicy extends measure.MeasurePolicy {}
