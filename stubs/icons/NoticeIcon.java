// Stands in for the material icon Filled.Info of androidx.compose.material.icons under the name icons.NoticeIcon (as common.NoticeIcon; the same painter as icons.InfoIcon).
package icons;

public final class NoticeIcon {
    private NoticeIcon() {}

    public static app.dispatch2.IconPainter get() {
        return InfoIcon.painter();
    }
}
