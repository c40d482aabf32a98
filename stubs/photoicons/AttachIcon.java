// Stands in for the material icon Filled.AttachFile under the name photoicons.AttachIcon (hands on to icons.AttachmentIcon).
package photoicons;

public final class AttachIcon {
    private AttachIcon() {}

    public static app.dispatch2.IconPainter get() {
        return icons.AttachmentIcon.get();
    }
}
