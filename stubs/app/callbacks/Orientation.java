// Stands in for androidx.compose.foundation.gestures.Orientation under the name app.callbacks.Orientation.
package app.callbacks;

public enum Orientation {
    Vertical,
    Horizontal
}
