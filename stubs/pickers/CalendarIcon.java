// Stands in for the material icon Filled.DateRange of androidx.compose.material.icons under the name pickers.CalendarIcon (built on
// first use; the path data is not drawn).
package pickers;

public final class CalendarIcon {
    private static app.dispatch2.VectorConfig icon;

    private CalendarIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("Filled.DateRange");
        return icon;
    }
}
