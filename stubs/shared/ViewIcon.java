// Stands in for a material icon of androidx.compose.material.icons under the pseudo-name shared.ViewIcon (built on first use; the path data is not drawn).
package shared;

public final class ViewIcon {
    private static e3.f_2 icon;

    private ViewIcon() {}

    public static e3.f_2 get() {
        if (icon == null) icon = icons.MaterialIcons.build("shared.ViewIcon");
        return icon;
    }
}
