// Stands in for a material icon of androidx.compose.material.icons under the pseudo-name shared.NoPhotoIcon (built on first use; the path data is not drawn).
package shared;

public final class NoPhotoIcon {
    private static e3.f_2 icon;

    private NoPhotoIcon() {}

    public static e3.f_2 get() {
        if (icon == null) icon = icons.MaterialIcons.build("shared.NoPhotoIcon");
        return icon;
    }
}
