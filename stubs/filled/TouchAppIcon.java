// Stands in for the cache of androidx.compose.material.icons Icons.Filled.TouchApp (built on first use by its caller).
package filled;

public final class TouchAppIcon {
    private TouchAppIcon() {}

    public static app.dispatch2.IconPainter cached;
}
