// Stands in for androidx.compose.foundation.gestures.Orientation.
package b1;

public enum a1_2 { Vertical, Horizontal }
