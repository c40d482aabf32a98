// Stands in for the cache of androidx.compose.material.icons Icons.Filled.History (built on first use by its caller).
package app.icons;

public final class HistoryIcon {
    private HistoryIcon() {}

    public static app.dispatch2.IconPainter cached;
}
