// Stands in for the kotlin.jvm.internal.Ref box that holds detectDragGestures' overSlop between gestures, under the name
// app.internal.CapturedValue.
package app.internal;

public final class CapturedValue {
    public CapturedValue() {
    }
}
