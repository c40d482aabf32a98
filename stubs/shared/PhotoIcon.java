// Stands in for a material icon of androidx.compose.material.icons under the pseudo-name shared.PhotoIcon (built on first use; the path data is not drawn).
package shared;

public final class PhotoIcon {
    private static e3.f_2 icon;

    private PhotoIcon() {}

    public static e3.f_2 get() {
        if (icon == null) icon = icons.MaterialIcons.build("shared.PhotoIcon");
        return icon;
    }
}
