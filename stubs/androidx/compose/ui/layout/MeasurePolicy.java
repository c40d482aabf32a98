// Stands in for androidx.compose.ui.layout.MeasurePolicy (one interface chain with o3.n0_2, o3.MeasurePolicy, layout.MeasurePolicy ...); measuring is a no-op here.
package androidx.compose.ui.layout;

/**
 * Empty here, unlike Compose's, which declares measure.
 */
public interface MeasurePolicy {}
