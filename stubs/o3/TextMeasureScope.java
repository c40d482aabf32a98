// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name o3.TextMeasureScope (one chain on o3.x0_2; placeText =
// place: the placeable records the position it was given).
package o3;

public abstract class TextMeasureScope extends x0_2 {
    public static void placeText(TextMeasureScope scope, TextLayoutInput placeable, int x, int y) { placeable.placeAt(x, y); }
}
