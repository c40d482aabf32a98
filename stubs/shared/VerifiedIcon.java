// Stands in for a material icon of androidx.compose.material.icons under the pseudo-name shared.VerifiedIcon (built on first use; the path data is not drawn).
package shared;

public final class VerifiedIcon {
    private static e3.f_2 icon;

    private VerifiedIcon() {}

    public static e3.f_2 get() {
        if (icon == null) icon = icons.MaterialIcons.build("shared.VerifiedIcon");
        return icon;
    }
}
