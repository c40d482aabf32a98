// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (one chain with helpers.VelocityTracking).
package app.parcel.util;

public class VelocityTracking extends helpers.VelocityTracking {}
