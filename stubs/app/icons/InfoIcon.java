// Stands in for the material icon Filled.Info of androidx.compose.material.icons (one chain with icons.InfoIcon).
package app.icons;

public class InfoIcon extends icons.InfoIcon {
    public static app.dispatch2.IconPainter get() { return painter(); }
}
