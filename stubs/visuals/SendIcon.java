// Stands in for the material send icon under the pseudo-name visuals.SendIcon (built on first use; the path data is not drawn).
package visuals;

public final class SendIcon {
    private static e3.f_2 icon;

    private SendIcon() {}

    public static e3.f_2 get() {
        if (icon == null) icon = icons.MaterialIcons.build("visuals.SendIcon");
        return icon;
    }
}
