// Stands in for androidx.compose.foundation.gestures.Orientation under the renamed name app.callbacks.a1_2; its values are
// those of app.callbacks.Orientation (an enum, so it can't be extended).
package app.callbacks;

public final class a1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
