// Stands in for the material icon Icons.AutoMirrored.Filled.Send under the name app.parcel.util.SendIcon (hands on to shared.SendIcon).
package app.parcel.util;

public final class SendIcon {
    private SendIcon() {}

    public static app.dispatch2.IconPainter get() {
        return shared.SendIcon.get();
    }
}
