// Stands in for androidx.compose.foundation.BorderStrokeKt (pseudo-name): stroke(width, color) = BorderStroke(width, SolidColor(color)).
package compat;

public class Borders {
    public static border.BorderStroke stroke(float width, long color) { return new border.BorderStroke(width, new y2.SolidColorBrush(color)); }
}
